// Stand-in for Compose material3's TypographyTokens defaults under the name DefaultColors (ServiceFactory kind
// 21): the fifteen default type-scale roles, the same styles as DefaultTextStyles.
package unnamed;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static final TextStyleSpec displayLarge = DefaultTextStyles.displayLarge;
    public static final TextStyleSpec displayMedium = DefaultTextStyles.displayMedium;
    public static final TextStyleSpec displaySmall = DefaultTextStyles.displaySmall;
    public static final TextStyleSpec headlineLarge = DefaultTextStyles.headlineLarge;
    public static final TextStyleSpec headlineMedium = DefaultTextStyles.headlineMedium;
    public static final TextStyleSpec headlineSmall = DefaultTextStyles.headlineSmall;
    public static final TextStyleSpec titleLarge = DefaultTextStyles.titleLarge;
    public static final TextStyleSpec titleMedium = DefaultTextStyles.titleMedium;
    public static final TextStyleSpec titleSmall = DefaultTextStyles.titleSmall;
    public static final TextStyleSpec bodyLarge = DefaultTextStyles.bodyLarge;
    public static final TextStyleSpec bodyMedium = DefaultTextStyles.bodyMedium;
    public static final TextStyleSpec bodySmall = DefaultTextStyles.bodySmall;
    public static final TextStyleSpec labelLarge = DefaultTextStyles.labelLarge;
    public static final TextStyleSpec labelMedium = DefaultTextStyles.labelMedium;
    public static final TextStyleSpec labelSmall = DefaultTextStyles.labelSmall;
}
