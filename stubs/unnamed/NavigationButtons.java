// Stand-in for material3's IconButton(onClick, enabled) { Icon(imageVector, contentDescription) } under the name
// NavigationButtons: a clickable row (Components.button) holding the icon's placeholder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigationButtons {
    private NavigationButtons() {
    }

    public static void iconButton(ClickHandler onClick, ImageVector icon, String contentDescription, Object modifier, boolean enabled,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.image(composer, contentDescription, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
