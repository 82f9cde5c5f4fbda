// Stand-in for a section header (an icon beside a title) under the holder SectionHeaders: a column holding
// the icon's image placeholder and the title's text.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(Object icon, String title, Object iconModifier, long color, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, null, () -> {
            Components.image(composer, icon instanceof py1 ? ((py1) icon).name : null, iconModifier);
            Components.text(composer, title, null, color, 0);
        });
    }
}
