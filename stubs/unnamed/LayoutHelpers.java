// Stand-in for Compose helpers under the holder LayoutHelpers: Modifier.padding(start, top, end, bottom) and
// padding(all) (see PaddingKt), the library picker's close label, LaunchedEffect and DisposableEffect (see Effects) and rememberCoroutineScope (see rb5.x).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MaterializedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all). */
    public static MaterializedModifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** The media library picker's close button label (LibraryContent): the composer's cancel text. */
    public static final ic0 buttonContent = new ic0(-1263574300, false, new ByteDispatchLambda((byte) 11)); // the first-commit label body

    public static void LaunchedEffect(Object block, ComposerCore composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void DisposableEffect(Object key, Object block, ComposerCore composer) {
        Effects.disposableEffect(key, block, composer);
    }

    public static qm0 rememberCoroutineScope(ComposerCore composer) {
        return rb5.x(composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (see rb5.B). */
    public static py1 backIcon() {
        return rb5.B();
    }
}
