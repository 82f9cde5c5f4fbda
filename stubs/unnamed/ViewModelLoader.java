// Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, key, factory, extras) under the name
// ViewModelLoader (see v54.resolve).
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static aj5 get(kotlin.reflect.KClass<?> modelClass, hj5 owner, String key, ej5 factory, xx2 extras, ComposerCore composer) {
        return v54.resolve(modelClass, owner, key, factory, extras, composer);
    }
}
