// Stand-in for Compose foundation's text field state under the name TextLayoutHolder: the current value
// (its packed selection) and select, which moves the selection; state, handler and applyEdit as CancelListener
// uses them.
package unnamed;

public final class TextLayoutHolder {
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    private Value value = new Value(0L);

    public Value currentValue() {
        return value;
    }

    public void select(long selection) {
        value = new Value(selection);
    }

    /** The text field state this holder shows (CancelListener's) and its input transformation. */
    public TextFieldState state;
    public TokenTaskHandler handler;

    /** This holder's edit on a buffer of its state: the buffer takes the holder's selection. */
    public void applyEdit(EditBuffer buffer) {
        buffer.selection = value.selection;
    }
}
