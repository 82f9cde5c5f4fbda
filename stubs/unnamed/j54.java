// Stand-in for Compose material3's Scaffold under the name j54.a: a vertical layout node holding the
// top bar, the body (called with zero PaddingValues) and the floating action button, in that order.
// Arguments: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, background, content, composer, changed, defaults.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class j54 {
    private j54() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object background, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.invokeContent(topBar, composer);
            if (content instanceof Function3) {
                ((Function3) content).invoke(new tb3(0.0F, 0.0F, 0.0F, 0.0F), composer, Integer.valueOf(0));
            } else {
                Components.invokeContent(content, composer);
            }
            Components.invokeContent(bottomBar, composer);
            Components.invokeContent(snackbarHost, composer);
            Components.invokeContent(floatingActionButton, composer);
        });
    }
}
