/*
 * Holds shared font family constants: one default family list and four named generic families,
 * each built from a lowercase family name and a second descriptive string.
 */
package unnamed;

public abstract class GenericFontFamilies {
    public static final DefaultFamilyList defaultFamilies = new DefaultFamilyList();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
    public static final NamedFontFamily cursive = new NamedFontFamily("cursive", "FontFamily.Cursive");
}
