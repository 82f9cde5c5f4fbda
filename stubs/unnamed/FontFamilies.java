// Stand-in for Compose UI text's FontFamily.Monospace under the name FontFamilies (see GenericFontFamilies).
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final NamedFontFamily MONOSPACE = GenericFontFamilies.monospace;
}
