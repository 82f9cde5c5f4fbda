package unnamed;

/** The dismiss action of another group of dialogs (see ResetAction): clears the dialog's visibility state. */
public final class ValueHolder3 extends ResetAction {
    public ValueHolder3(MutableState state, byte kind) {
        super(state, kind);
    }
}
