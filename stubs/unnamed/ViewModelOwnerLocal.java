// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner under the name ViewModelOwnerLocal (see vn2).
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static hj5 current(ComposerCore composer) {
        return vn2.a(composer);
    }
}
