// Stand-in for AndroidX's SavedStateRegistryOwner (renamed w74): the owner of a SavedStateRegistry.
package unnamed;

public interface w74 extends LifecycleOwner {
}
