package unnamed;

import java.util.Locale;

/**
 * The icon and tint of a social platform by its key ("instagram", "tiktok", ...): the icon is a
 * named placeholder vector, the tint the platform's brand colour, and an unknown platform gets a
 * generic public icon in the theme's content colour.
 */
public final class IconResolver {
    private IconResolver() {
    }

    public static Painter iconFor(String platform) {
        String key = platform == null ? "" : platform.toLowerCase(Locale.ROOT);
        return new Painter(py1.named(brandColor(key) != 0L ? "Platform." + key : "Filled.Public"));
    }

    public static long tintFor(String platform, ComposerCore composer) {
        long argb = brandColor(platform == null ? "" : platform.toLowerCase(Locale.ROOT));
        return argb != 0L ? (argb & 0xFFFFFFFFL) << 32 : ((ColorScheme) composer.consume(LocalColors.KEY)).onSurfaceVariant;
    }

    private static long brandColor(String key) {
        switch (key) {
            case "instagram":
                return 0xFFE4405FL;
            case "facebook":
                return 0xFF1877F2L;
            case "linkedin":
                return 0xFF0A66C2L;
            case "youtube":
                return 0xFFFF0000L;
            case "pinterest":
                return 0xFFE60023L;
            case "bluesky":
                return 0xFF0085FFL;
            case "tiktok":
            case "threads":
            case "x":
            case "twitter":
                return 0xFF000000L;
            default:
                return 0L;
        }
    }
}
