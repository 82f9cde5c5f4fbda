// Stand-in for Compose's TextFieldValue helpers (renamed v54): e is getSelectedText, g getTextBeforeSelection(max)
// and f getTextAfterSelection(max); a is Box(modifier) { content } under the same name.
package unnamed;

public final class v54 {
    private v54() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's stored view model of the class under key
     * (the provider's default key when null), made by factory on first use.
     */
    public static aj5 r(h60 modelClass, hj5 owner, String key, ej5 factory, xx2 extras, ComposerCore composer) {
        pd4 provider = new pd4(owner.j(), factory, extras);
        String name = modelClass.b();
        if (key == null && name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.y(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public static kh e(n35 value) {
        return new kh(value.a.j.substring(n45.g(value.b), n45.max(value.b)));
    }

    public static kh g(n35 value, int maxChars) {
        int end = n45.g(value.b);
        return new kh(value.a.j.substring(Math.max(0, end - maxChars), end));
    }

    public static kh f(n35 value, int maxChars) {
        int start = n45.max(value.b);
        String text = value.a.j;
        return new kh(text.substring(start, Math.min(text.length(), start + maxChars)));
    }

    /** Box(modifier) { content }: a layout node holding what content emits. */
    public static void a(Object modifier, Object content, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }

    /** viewModel(modelClass, ...) for a Kotlin class (see r). */
    public static aj5 resolve(kotlin.reflect.KClass<?> modelClass, hj5 owner, String key, ej5 factory, xx2 extras, ComposerCore composer) {
        return r(ny3.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), owner, key, factory, extras, composer);
    }
}
