// Stand-in for Compose material3's Typography under the renamed name lc5 (see TypeScale): the
// renamed fields a, b, ... o are the fifteen styles in Typography's order (k bodyMedium, l
// bodySmall, o labelSmall, ...).
package unnamed;

public class lc5 extends ThemeColors {
    public final TextStyleSpec a = displayLarge;
    public final TextStyleSpec b = displayMedium;
    public final TextStyleSpec c = displaySmall;
    public final TextStyleSpec d = headlineLarge;
    public final TextStyleSpec e = headlineMedium;
    public final TextStyleSpec f = headlineSmall;
    public final TextStyleSpec g = titleLarge;
    public final TextStyleSpec h = titleMedium;
    public final TextStyleSpec i = titleSmall;
    public final TextStyleSpec j = bodyLarge;
    public final TextStyleSpec k = bodyMedium;
    public final TextStyleSpec l = bodySmall;
    public final TextStyleSpec m = labelLarge;
    public final TextStyleSpec n = labelMedium;
    public final TextStyleSpec o = labelSmall;
}
