// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (renamed hj5): j is getViewModelStore.
package unnamed;

public interface hj5 {
    gj5 j();
}
