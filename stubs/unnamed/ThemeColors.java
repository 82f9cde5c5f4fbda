// Stand-in for Compose material3's Typography under the name ThemeColors (see TypeScale): the value of
// the typography local (TextStyleKeys) that screens cast to this name; its renamed style fields are the
// type-scale roles they stand for. lc5, the default scale, extends it.
package unnamed;

public class ThemeColors extends TypeScale {
    /** The label style above a form control (labelLarge). */
    public final TextStyleSpec textColor = labelLarge;
}
