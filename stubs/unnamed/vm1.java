// Stand-in for AndroidX Fragment's FragmentActivity host callbacks (renamed vm1): w is the activity's
// FragmentManager.
package unnamed;

public final class vm1 {
    public final wm1 activity;
    public final hn1 w;

    public vm1(wm1 activity) {
        this.activity = activity;
        this.w = new hn1(activity);
    }
}
