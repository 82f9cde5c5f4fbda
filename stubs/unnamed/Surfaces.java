// Stand-in for Compose material3's Card and Modifier.clip under the name Surfaces: a card is a vertical
// layout holding its content; clip hands the modifier back (see ComposeHelpers.c0).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static MaterializedModifier clip(Object modifier, Object shape) {
        return ComposeHelpers.c0(modifier, shape);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerCore composer,
            int changed, int defaults) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }
}
