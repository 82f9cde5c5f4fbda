// Stand-in for AndroidX Fragment's FragmentTransaction.Op (renamed NavigationRecord): one operation of a
// back-stack entry and the fragment it acts on.
package unnamed;

public final class NavigationRecord {
    public Fragment fragment;

    public NavigationRecord(Fragment fragment) {
        this.fragment = fragment;
    }
}
