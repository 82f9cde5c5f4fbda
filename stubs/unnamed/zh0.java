// Stand-in for Compose UI's geometry builders under the renamed name zh0: o is Rect(offset, size).
package unnamed;

public final class zh0 {
    private zh0() {
    }

    /** The view model factory viewModel() uses: the owner's default factory as it is. */
    public static ej5 M(ej5 factory, ComposerCore composer) {
        return factory;
    }

    /** Rect(offset, size): offset x,y and size width,height as float bits, packed high and low. */
    public static zx3 o(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new zx3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static ej5 rememberScope(ej5 factory, ComposerCore composer) {
        return M(factory, composer);
    }

    /**
     * CompositionLocalMap.get(local): the value map provides, else the local's default. A default that
     * comes from a composition's context (LocalContext, LocalDensity, ...) is null outside one.
     */
    public static Object L(rk3 map, Object local) {
        if (map instanceof ComposeTextStyle && ((ComposeTextStyle) map).containsKey(local)) {
            return ((ComposeTextStyle) map).read(local, null);
        }
        if (local instanceof LocalKey) {
            try {
                return ((LocalKey) local).defaultValue(null);
            } catch (NullPointerException noComposition) {
                return null;
            }
        }
        return null;
    }

    /** Under the same name, kotlin.coroutines.intrinsics' intercepted(continuation). */
    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
