// Stand-in for AndroidX Lifecycle's SavedStateHandleController (named HandleController): a view model's
// saved-state handle under its key, attached once to the owner's registry and lifecycle.
package unnamed;

public final class HandleController {
    public final String key;
    private boolean attached;
    public StateRegistry registry;
    public LifecycleHost lifecycle;

    public HandleController(String key) {
        this.key = key;
    }

    public boolean isAttached() {
        return attached;
    }

    public void attach(StateRegistry registry, LifecycleHost lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
