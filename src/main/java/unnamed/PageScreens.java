package unnamed;

/** Pieces of the page screens: the pages icon of the empty list. */
public final class PageScreens {
    private static py1 pagesIcon;

    private PageScreens() {
    }

    public static py1 pagesIcon() {
        if (pagesIcon == null) {
            pagesIcon = py1.named("Filled.Description");
        }
        return pagesIcon;
    }
}
