// Stand-in for Compose material3's ModalBottomSheet (renamed uv2.a(onDismissRequest, modifier, sheetState, maxWidth,
// gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
// content, composer, changed)): the sheet's content in a column over the screen at its bottom (see Components.overlay). f(changed, defaults, composer)
// is rememberModalBottomSheetState: the stand-in's sheet has no states of its own, so the remembered state is a
// marker.
package unnamed;

public final class uv2 {
    private uv2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object contentWindowInsets, Object content, ComposerCore composer, int changed) {
        Components.overlay(composer, modifier, true, onDismissRequest, () -> Components.invokeContent(content, composer, TeamRoleScope.INSTANCE));
    }

    public static Object f(int changed, int defaults, ComposerCore composer) {
        Object stored = composer.P();
        if (stored == le0.a) {
            stored = new Object();
            composer.m0(stored);
        }
        return stored;
    }
}
