// Stand-in for Compose material3's ModalBottomSheet (renamed uv2.a) and rememberModalBottomSheetState (uv2.f):
// the sheet shows its content in a column; the state only keeps whether it is open.
package unnamed;

public final class uv2 {
    public boolean visible = true;

    private uv2() {
    }

    public static uv2 f(int changed, int defaults, ComposerCore composer) {
        Object stored = composer.P();
        if (stored == le0.a) {
            stored = new uv2();
            composer.m0(stored);
        }
        return (uv2) stored;
    }

    public static void a(Object onDismissRequest, Object modifier, uv2 sheetState, float maxWidth, boolean unused,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, Object content, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }
}
