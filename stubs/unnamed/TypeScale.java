// Stand-in for Compose material3's Typography under the name TypeScale: the fifteen type-scale
// text styles with Material 3's default sizes and weights. HEADLINE, TITLE and BODY name the
// scales of the headline, title and body roles (each the default scale). lc5 is the same under its
// renamed name (DEFAULT is one).
package unnamed;

public class TypeScale {
    public static final TypeScale DEFAULT = new lc5();
    public static final TypeScale HEADLINE = DEFAULT;
    public static final TypeScale TITLE = DEFAULT;
    public static final TypeScale BODY = DEFAULT;

    public final TextStyleSpec displayLarge = new TextStyleSpec(57, 400);
    public final TextStyleSpec displayMedium = new TextStyleSpec(45, 400);
    public final TextStyleSpec displaySmall = new TextStyleSpec(36, 400);
    public final TextStyleSpec headlineLarge = new TextStyleSpec(32, 400);
    public final TextStyleSpec headlineMedium = new TextStyleSpec(28, 400);
    public final TextStyleSpec headlineSmall = new TextStyleSpec(24, 400);
    public final TextStyleSpec titleLarge = new TextStyleSpec(22, 400);
    public final TextStyleSpec titleMedium = new TextStyleSpec(16, 500);
    public final TextStyleSpec titleSmall = new TextStyleSpec(14, 500);
    public final TextStyleSpec bodyLarge = new TextStyleSpec(16, 400);
    public final TextStyleSpec bodyMedium = new TextStyleSpec(14, 400);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12, 400);
    public final TextStyleSpec labelLarge = new TextStyleSpec(14, 500);
    public final TextStyleSpec labelMedium = new TextStyleSpec(12, 500);
    public final TextStyleSpec labelSmall = new TextStyleSpec(11, 500);

    // The roles the legal screen reads, by their type-scale names.
    public final TextStyleSpec getSmallLabel() {
        return labelSmall;
    }

    public final TextStyleSpec getCaption() {
        return bodySmall;
    }

    public final TextStyleSpec getBody() {
        return bodyMedium;
    }

    public final TextStyleSpec getLabel() {
        return labelLarge;
    }

    public final TextStyleSpec getHeading() {
        return titleMedium;
    }

    public final TextStyleSpec getItemTitle() {
        return titleSmall;
    }
}
