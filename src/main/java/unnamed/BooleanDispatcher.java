/*
 * Runs one of two actions for a Boolean argument: invoke calls onTrue for true and onFalse for
 * false, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanDispatcher implements UnaryFunction {

    public final byte mode;

    public final Action onFalse;

    public final Action onTrue;

    public BooleanDispatcher(Action onTrue, Action onFalse, byte mode) {
        this.mode = mode;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Action onFalse = this.onFalse;
        Action onTrue = this.onTrue;
        // A null argument fails here with NullPointerException and a non-Boolean one with
        // ClassCastException, before either action runs.
        boolean value = ((Boolean) obj).booleanValue();
        switch (b) {
            case 0:
                if (value) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return unitValue;
            default:
                if (value) {
                    onTrue.invoke();
                } else {
                    onFalse.invoke();
                }
                return unitValue;
        }
    }
}
