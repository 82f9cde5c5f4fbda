/*
 * The continuation given to the constructor is not kept; invoking an instance of kind 5 calls load
 * on the stored view model, and any other kind throws.
 */
package unnamed;

/** Kind 5: the notification settings screen's start effect: loads the preferences. */
public final class yt implements so1 {
    private final NotificationSettings viewModel;
    private final byte kind;

    public yt(NotificationSettings viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("yt kind " + kind);
        }
        viewModel.load();
        return ce5.a;
    }
}
