package unnamed;

import java.time.LocalDate;

/**
 * A click over four captured values, by kind: 1 takes the picked date (hands it to the change
 * callback, closes the picker and hides its dialog state); 8 confirms a dialog (runs its model's
 * confirmation, hides the dialog state and clears the second state).
 */
public final class CaptureClick implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CaptureClick(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((oo1) this.first).j((LocalDate) this.second);
                ((DateDialogModel) this.third).close();
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return ce5.a;
            case 8:
                ((DialogModel) this.first).confirm();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((MutableState) this.fourth).setValue(null);
                return ce5.a;
            default:
                throw new IllegalStateException("No click of kind " + this.kind);
        }
    }
}
