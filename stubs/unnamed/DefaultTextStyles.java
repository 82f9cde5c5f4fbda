// Stand-in for Compose material3's default type scale (Typography()'s styles, from TypographyTokens)
// under the name DefaultTextStyles: the fifteen roles with Material 3's default sizes and weights.
package unnamed;

public final class DefaultTextStyles {
    private DefaultTextStyles() {
    }

    public static final TextStyleSpec displayLarge = TypeScale.DEFAULT.displayLarge;
    public static final TextStyleSpec displayMedium = TypeScale.DEFAULT.displayMedium;
    public static final TextStyleSpec displaySmall = TypeScale.DEFAULT.displaySmall;
    public static final TextStyleSpec headlineLarge = TypeScale.DEFAULT.headlineLarge;
    public static final TextStyleSpec headlineMedium = TypeScale.DEFAULT.headlineMedium;
    public static final TextStyleSpec headlineSmall = TypeScale.DEFAULT.headlineSmall;
    public static final TextStyleSpec titleLarge = TypeScale.DEFAULT.titleLarge;
    public static final TextStyleSpec titleMedium = TypeScale.DEFAULT.titleMedium;
    public static final TextStyleSpec titleSmall = TypeScale.DEFAULT.titleSmall;
    public static final TextStyleSpec bodyLarge = TypeScale.DEFAULT.bodyLarge;
    public static final TextStyleSpec bodyMedium = TypeScale.DEFAULT.bodyMedium;
    public static final TextStyleSpec bodySmall = TypeScale.DEFAULT.bodySmall;
    public static final TextStyleSpec labelLarge = TypeScale.DEFAULT.labelLarge;
    public static final TextStyleSpec labelMedium = TypeScale.DEFAULT.labelMedium;
    public static final TextStyleSpec labelSmall = TypeScale.DEFAULT.labelSmall;
}
