// Stand-in for AndroidX Fragment's BackStackRecord (renamed wr): f adds a fragment under a tag, e commits (at once
// in the stand-in: the fragment is attached to the manager's activity).
package unnamed;

public final class wr {
    private final hn1 manager;
    private hw fragment;
    private String tag;

    public wr(hn1 manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag) */
    public void f(int containerViewId, hw fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    /** commitInternal(allowStateLoss, reorder) */
    public int e(boolean allowStateLoss, boolean reorder) {
        if (fragment != null) {
            fragment.attach(manager.host);
            manager.add(tag, fragment);
        }
        return -1;
    }
}
