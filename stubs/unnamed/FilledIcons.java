// Stand-in for material icons' getters under the name FilledIcons: shareIcon is Icons.Filled.Share.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    private static py1 shareIcon;

    /** Icons.Filled.Share (the settings share button), a placeholder vector. */
    private static py1 filterIcon;

    /** Icons.Filled.FilterList (the pages list's filter button, ComposableLambdaRef1 kind 21), a placeholder vector. */
    public static py1 getIcon() {
        if (filterIcon == null) {
            filterIcon = py1.named("Filled.FilterList");
        }
        return filterIcon;
    }

    public static py1 shareIcon() {
        if (shareIcon == null) {
            shareIcon = py1.named("Filled.Share");
        }
        return shareIcon;
    }

    /**
     * TextStyle's resolveDefaults(style, layoutDirection): the stand-in's styles keep only colour, size, weight and
     * letter spacing, none of which depends on the direction, so the style is its own resolved form.
     */
    public static ColorValue resolve(ColorValue style, LayoutDirection layoutDirection) {
        return style;
    }
}
