/*
 * Forwards a no-argument call to the OverviewViewModel held as the bound receiver, picking the
 * method by the kind fixed at construction. It returns UnitValue.INSTANCE after the call.
 */
package unnamed;

/**
 * A bound reference to a no-argument method of the pages home (OverviewViewModel): kind 7 load,
 * 9 saveTags, 10 closeTags.
 */
public final class g53 extends BoundMethodReference implements do1 {
    public final byte kind;

    public g53(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The cast happens before the switch, so a receiver of another type fails with
        // ClassCastException even when the kind is unknown.
        OverviewViewModel viewModel = (OverviewViewModel) receiver;
        switch (kind) {
            case 7:
                viewModel.load();
                break;
            case 9:
                viewModel.saveTags();
                break;
            case 10:
                viewModel.closeTags();
                break;
            // Any value other than 7, 9 or 10 throws instead of calling the view model.
            default:
                throw new IllegalStateException("g53 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
