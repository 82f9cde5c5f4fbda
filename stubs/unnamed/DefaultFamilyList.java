// Stand-in for Compose UI text's DefaultFontFamily (FontFamily.Default: the platform default typeface).
package unnamed;

public final class DefaultFamilyList {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
