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

    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /** Material 3's default sizes and weights. */
    public TypeScale() {
        this(new TextStyleSpec(57, 400), new TextStyleSpec(45, 400),
                new TextStyleSpec(36, 400), new TextStyleSpec(32, 400),
                new TextStyleSpec(28, 400), new TextStyleSpec(24, 400),
                new TextStyleSpec(22, 400), new TextStyleSpec(16, 500),
                new TextStyleSpec(14, 500), new TextStyleSpec(16, 400),
                new TextStyleSpec(14, 400), new TextStyleSpec(12, 400),
                new TextStyleSpec(14, 500), new TextStyleSpec(12, 500),
                new TextStyleSpec(11, 500));
    }

    /** Typography(displayLarge, ..., labelSmall): the fifteen styles in that order. */
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge,
            TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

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
