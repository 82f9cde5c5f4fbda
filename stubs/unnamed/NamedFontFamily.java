// Stand-in for Compose UI text's GenericFontFamily: a platform font family by name (sans-serif, serif, ...).
package unnamed;

public final class NamedFontFamily {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return this.fontFamilyName;
    }
}
