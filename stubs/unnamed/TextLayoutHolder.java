// Stand-in for Compose foundation's text field state under the name TextLayoutHolder: the current value
// (its packed selection) and select, which moves the selection.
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
}
