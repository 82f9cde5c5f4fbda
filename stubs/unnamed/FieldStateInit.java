// Stand-in for rememberTextFieldState's initializer under the name FieldStateInit: a new FieldState that
// starts empty with the given selection.
package unnamed;

public final class FieldStateInit implements ClickHandler {
    public final long selection;

    public FieldStateInit(long selection) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return new FieldState("", selection);
    }
}
