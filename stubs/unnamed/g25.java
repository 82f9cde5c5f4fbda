// Stand-in for Compose's TextFieldSelectionManager (renamed g25), with the members its cut path uses:
// l() the current value, c the value callback, f the visual transformation, h the clipboard (and h()
// whether the field is editable), a its state flags, r the handle state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g25 {
    public n35 value = new n35(new kh(""), 0L, null);
    public final ValueSink c = new ValueSink();
    public Object f;
    public Object h;
    public boolean editable = true;
    public final Flags a = new Flags();
    public gt1 handleState = gt1.None;

    public n35 l() {
        return value;
    }

    public boolean h() {
        return editable;
    }

    public void r(gt1 state) {
        this.handleState = state;
    }

    /** A TextFieldValue of text with the selection range. */
    public static n35 b(kh text, long selection) {
        return new n35(text, selection, null);
    }

    /** Hands a new value to the field (onValueChange) and keeps it. */
    public final class ValueSink {
        public Function1 onValueChange;

        public void j(n35 next) {
            value = next;
            if (onValueChange != null) {
                onValueChange.invoke(next);
            }
        }
    }

    /** e: the text was changed by the manager itself. */
    public static final class Flags {
        public boolean e;
    }
}
