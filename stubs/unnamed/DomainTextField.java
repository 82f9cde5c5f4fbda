// Renamed grab-bag of the settings screens' composables (DomainTextField). settingsRow is a clickable row with
// an icon, a title and a summary line; labelText a plain text label. Drawn as plain views (see Components).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DomainTextField {
    private DomainTextField() {
    }

    /** A settings row: icon, title, optional badge and summary; clicking it runs onClick. */
    public static void settingsRow(Object icon, String title, String badge, String summary, boolean arg4, boolean arg5, long tint,
            Object trailing, Object onClick, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Components.image(inner, icon == null ? null : icon.toString(), null);
            Components.text(inner, title, null, Components.UNSPECIFIED_COLOR, 1);
            if (badge != null) {
                Components.text(inner, badge, null, Components.UNSPECIFIED_COLOR, 1);
            }
            if (summary != null) {
                Components.text(inner, summary, null, Components.UNSPECIFIED_COLOR, 2);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** A text label. */
    public static void labelText(String text, Object modifier, ComposerCore composer, int changed) {
        Components.text(composer, text, modifier, Components.UNSPECIFIED_COLOR, 0);
    }
}
