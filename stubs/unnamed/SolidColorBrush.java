// Stand-in for Compose material3's NavigationSuiteDefaults.itemColors under the name
// SolidColorBrush: L joins a navigation bar item's and a rail item's colours into one item colour set.
// Vector icon code also names Compose UI's SolidColor brush (one packed colour, see ln4) so: new SolidColorBrush(color).
package unnamed;

public final class SolidColorBrush {
    public final NavItemColors barColors;
    public final SecondaryColorSet railColors;

    /** The packed colour of a SolidColor brush (0 for an item colour set). */
    public final long color;

    private SolidColorBrush(NavItemColors barColors, SecondaryColorSet railColors) {
        this.barColors = barColors;
        this.railColors = railColors;
        this.color = 0L;
    }

    public SolidColorBrush(long color) {
        this.barColors = null;
        this.railColors = null;
        this.color = color;
    }

    public static SolidColorBrush L(NavItemColors barColors, SecondaryColorSet railColors, ComposerCore composer, int defaults) {
        return new SolidColorBrush(barColors, railColors);
    }
}
