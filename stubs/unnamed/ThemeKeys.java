// Stand-in for Compose UI's LocalContext under the holder ThemeKeys (see r9.b): the composer's context.
package unnamed;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final ColorSchemeKeyRef localContext = new ColorSchemeKeyRef(null, (byte) 1) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return r9.b.defaultValue(composer);
        }
    };
}
