// Stand-in for AndroidX's SavedStateRegistryOwner under the name RegistryOwner: its saved-state registry
// and its lifecycle.
package unnamed;

public interface RegistryOwner {
    SavedStateRegistry registry();

    LifecycleHost lifecycle();
}
