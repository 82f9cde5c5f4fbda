// Stand-in for Compose material3's Typography under the name ThemeColors (see TypeScale): the value of
// the typography local (TextStyleKeys) that screens cast to this name; its renamed style fields are the
// type-scale roles they stand for. lc5, the default scale, extends it.
package unnamed;

public class ThemeColors extends TypeScale {
    public ThemeColors() {
    }

    /** Typography(displayLarge, ..., labelSmall, then the fifteen emphasized styles): the stand-in keeps the
     * baseline fifteen (TypeScale's); the emphasized ones are read by nothing here. */
    public ThemeColors(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge,
            TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec... emphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** Typography(...) with the styles typed as ColorValue (ServiceFactory kind 21): each is a TextStyleSpec. */
    public ThemeColors(ColorValue displayLarge, ColorValue displayMedium, ColorValue displaySmall, ColorValue headlineLarge,
            ColorValue headlineMedium, ColorValue headlineSmall, ColorValue titleLarge, ColorValue titleMedium, ColorValue titleSmall,
            ColorValue bodyLarge, ColorValue bodyMedium, ColorValue bodySmall, ColorValue labelLarge, ColorValue labelMedium,
            ColorValue labelSmall, ColorValue... emphasized) {
        this((TextStyleSpec) displayLarge, (TextStyleSpec) displayMedium, (TextStyleSpec) displaySmall, (TextStyleSpec) headlineLarge,
                (TextStyleSpec) headlineMedium, (TextStyleSpec) headlineSmall, (TextStyleSpec) titleLarge, (TextStyleSpec) titleMedium,
                (TextStyleSpec) titleSmall, (TextStyleSpec) bodyLarge, (TextStyleSpec) bodyMedium, (TextStyleSpec) bodySmall,
                (TextStyleSpec) labelLarge, (TextStyleSpec) labelMedium, (TextStyleSpec) labelSmall);
    }

    /** The label style above a form control (labelLarge). */
    public final TextStyleSpec textColor = labelLarge;
    /** The app's own role names: titles titleMedium, body text bodyMedium, muted and hint text bodySmall,
     * accent and label text labelLarge, section titles titleSmall, values bodyLarge. */
    public final TextStyleSpec titleText = titleMedium;
    public final TextStyleSpec titleColor = titleMedium;
    public final TextStyleSpec meta = bodySmall;
    /** A card's main line (bodyMedium) and its secondary lines (bodySmall). */
    public final TextStyleSpec primaryStyle = bodyMedium;
    public final TextStyleSpec secondaryStyle = bodySmall;
    public final TextStyleSpec bodyText = bodyMedium;
    public final TextStyleSpec mutedText = bodySmall;
    public final TextStyleSpec accentText = labelLarge;
    public final TextStyleSpec hintStyle = bodySmall;
    public final TextStyleSpec labelStyle = labelLarge;
    public final TextStyleSpec sectionStyle = titleSmall;
    public final TextStyleSpec valueStyle = bodyLarge;
    /** Body text (bodyMedium), captions (bodySmall) and titles (titleMedium) under their short names. */
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec caption = bodySmall;
    public final TextStyleSpec title = titleMedium;
    public final TextStyleSpec titleStyle = titleMedium;
    public final TextStyleSpec bodyStyle = bodyMedium;
    /** Captions (bodySmall) under the name UiLambda reads. */
    public final TextStyleSpec captionStyle = bodySmall;
    /** A group title above rows (labelLarge). */
    public final TextStyleSpec header_text_out = labelLarge;
    /** Under renamed names: m a list item's title (titleSmall), l its secondary line (bodySmall). */
    public final TextStyleSpec m = titleSmall;
    public final TextStyleSpec l = bodySmall;
}
