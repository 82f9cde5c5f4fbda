/*
 * Runs one of several small actions on a shared StateCell, chosen by a fixed byte index each time
 * getValue is called. Indexes 0 to 2 wrap or unwrap the stored value into a CallbackHolder,
 * SlotAdapter or StateFlowWrapper. Index 20 hands a new ResultCollector to the stored function and
 * returns the collector. Indexes 19 and 24 flip a stored Boolean, and the rest write true or false
 * and return UnitValue.
 */
package unnamed;

public final class StateValueProvider implements Action {
    public final byte index;
    public final StateCell state;

    /**
     * Keeps a reference to the given cell rather than its current value, so every getValue call
     * reads or writes whatever the cell holds at that moment.
     */
    public StateValueProvider(StateCell state, byte b) {
        this.index = b;
        this.state = state;
    }

    /**
     * Each cast expects the cell to hold the type that index needs. A different type throws
     * ClassCastException, and a null in the toggle cases fails when it is unboxed.
     */
    @Override
    public final Object getValue() {
        byte index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        StateCell state = this.state;
        // Each index selects one action on the held state.
        switch (index) {
            case 0:
                return new CallbackHolder((SingleArgFunction) state.getValue());
            case 1:
                // Index 1 runs the stored Action and returns its result cast to SlotAdapter.
                return (SlotAdapter) ((Action) state.getValue()).getValue();
            case 2:
                return new StateFlowWrapper((SingleArgFunction) state.getValue());
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(true);
                return unit;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                // Reads the current Boolean and writes its negation, so false becomes true and
                // true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 20: {
                // The collector is created before the call so the stored function can fill it, and
                // that same object is returned.
                ResultCollector collector = new ResultCollector();
                ((SingleArgFunction) state.getValue()).invoke(collector);
                return collector;
            }
            case 21:
                state.setValue(true);
                return unit;
            case 22:
                state.setValue(false);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 25:
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(true);
                return unit;
            case 27:
                state.setValue(false);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            // The default branch writes true for index 29 and for any byte with no case.
            default:
                state.setValue(true);
                return unit;
        }
    }
}
