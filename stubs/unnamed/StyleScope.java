// Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content) reached
// as StyleScope.provide: content sees the given scheme and typography (a null one keeps the current).
package unnamed;

import java.util.HashMap;

public final class StyleScope {
    private StyleScope() {
    }

    public static void provide(ColorScheme colorScheme, Object shapes, Object typography, Object content, ComposerCore composer, int changed) {
        HashMap<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(LocalColors.LOCAL_COLOR_SCHEME, colorScheme);
        }
        if (typography != null) {
            values.put(TypographyLocal.KEY, typography);
        }
        composer.startProviders(values);
        Components.invokeContent(content, composer);
        composer.endProviders();
    }
}
