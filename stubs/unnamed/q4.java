// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (renamed q4): i is getActivityResultRegistry.
package unnamed;

public interface q4 {
    nb0 i();
}
