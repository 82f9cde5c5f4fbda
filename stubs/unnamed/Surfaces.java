// Stand-in for Compose material3's Surface, Card and Modifier.clip under the name Surfaces: a surface is a
// vertical layout in its colour, a card one holding its content; clip hands the modifier back (nothing is drawn).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static MaterializedModifier clip(Object modifier, Object shape) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a layout in color (by default the
     * theme's surface colour) holding content, which sees contentColor (by default the one for color).
     */
    public static void SurfaceRenderer(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, ComposerCore composer, int changed, int defaults) {
        long container = (defaults & 4) != 0 ? AppTheme.colors(composer).surface : color;
        long onContainer = (defaults & 8) != 0 ? Components.contentColorFor(composer, container) : contentColor;
        Components.container(composer, modifier, container, onContainer, () -> Components.invokeContent(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerCore composer,
            int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            // The content's receiver is the card's ColumnScope (TeamRoleScope).
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(TeamRoleScope.INSTANCE, composer, Integer.valueOf(6));
            } else {
                Components.invokeContent(content, composer);
            }
        });
    }
}
