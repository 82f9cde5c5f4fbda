/*
 * A function object that acts on a shared toggle state, with kind choosing the behavior. Kind 0
 * takes a visited node as a ToggleNode, marks it handled, hands the state to its onToggle,
 * invalidates the node and returns FALSE. Every other kind reads the platform AutofillValue of an
 * AutofillData argument. Only for a toggle value does it set the state to On or Off through
 * ToggleStates.set, and it returns whether the state was set.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSetter implements oo1 {
    public final byte kind;
    public final ic4 state;

    public ToggleSetter(ic4 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        Boolean bool;
        boolean applied = false;
        ic4 toggleState = this.state;
        p75 off = p75.Off;
        p75 on = p75.On;
        switch (this.kind) {
            case 0:
                VisitedNode visitedNode = (VisitedNode) obj;
                visitedNode.getClass();
                // Any visited node that is not a ToggleNode fails this cast with
                // ClassCastException.
                ToggleNode toggleNode = (ToggleNode) visitedNode;
                toggleNode.handled = true;
                toggleNode.onToggle.j(toggleState);
                StringResources.invalidate(toggleNode);
                // Kind 0 always returns FALSE, whatever onToggle did.
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((AutofillData) obj).platformValue;
                // Text, list and date autofill values are not toggles, so bool stays null and the
                // state is left alone. For example, a text value returns false, while a toggle
                // value of true sets On and returns true.
                if (autofillValue.isToggle()) {
                    bool = autofillValue.getToggleValue();
                } else {
                    bool = null;
                }
                if (bool != null) {
                    ToggleStates.set(toggleState, bool.booleanValue() ? on : off);
                    applied = true;
                }
                return Boolean.valueOf(applied);
            // This body is identical to case 1.
            default:
                AutofillValue autofillValue2 = ((AutofillData) obj).platformValue;
                if (autofillValue2.isToggle()) {
                    bool = autofillValue2.getToggleValue();
                } else {
                    bool = null;
                }
                if (bool != null) {
                    ToggleStates.set(toggleState, bool.booleanValue() ? on : off);
                    applied = true;
                }
                return Boolean.valueOf(applied);
        }
    }
}
