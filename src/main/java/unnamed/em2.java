package unnamed;

/**
 * A bound reference to a no-argument method of the link editor (ProfileViewModel): kind 0
 * removeProductFile (publishProfile deletes the open link's product file), 1 removeThumbnail
 * (openLink deletes its thumbnail), 2 closeEditor (clearError closes the editor).
 */
public final class em2 extends BoundMethodReference implements do1 {
    public final byte kind;

    public em2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ProfileViewModel viewModel = (ProfileViewModel) receiver;
        switch (kind) {
            case 0:
                viewModel.publishProfile();
                break;
            case 1:
                viewModel.openLink();
                break;
            case 2:
                viewModel.clearError();
                break;
            default:
                throw new IllegalStateException("em2 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
