// Stand-in for the app theme's decoration helpers under the name Decor: Modifier.background (see Tasks.m),
// the two series colours of a chart (current and previous period) and the colours of an accent.
package unnamed;

public final class Decor {
    private Decor() {
    }

    public static MaterializedModifier background(Object modifier, long color, Object shape) {
        return Tasks.m(modifier, color, shape);
    }

    /** Chart series colours: primary for the current period, secondary for the previous one. */
    public static final class SeriesColors {
        public final long primary;
        public final long secondary;

        public SeriesColors(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public static SeriesColors seriesColors(ComposerCore composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorResolver.localScheme);
        return new SeriesColors(scheme.primary, scheme.outlineVariant);
    }

    /** An accent's colours: main is the accent itself. */
    public static final class AccentColors {
        public final long main;

        public AccentColors(long main) {
            this.main = main;
        }
    }

    public static AccentColors accentColors(AccentColor accent, ComposerCore composer) {
        return new AccentColors(MaterialKit.argbColor(accent.argb));
    }
}
