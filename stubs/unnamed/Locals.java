// Stand-in for Compose UI's platform composition locals LocalDensity, LocalLayoutDirection and
// LocalFontFamilyResolver under the holder Locals; where nothing provides them, the values of the
// composer's context (its display density and font scale, its layout direction, the default resolver).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final LocalKey density = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
            float scale = composer.context.getResources().getConfiguration().fontScale;
            return new Density() {
                @Override
                public float getDensity() {
                    return metrics.density;
                }

                @Override
                public float getFontScale() {
                    return scale;
                }
            };
        }
    };

    public static final LocalKey layoutDirection = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return composer.context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.values()[1] : LayoutDirection.Ltr;
        }
    };

    public static final LocalKey fontFamilyResolver = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return new TypefaceResolver();
        }
    };
}
