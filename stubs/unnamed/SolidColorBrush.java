// Stand-in for Compose material3's NavigationSuiteDefaults.itemColors under the name
// SolidColorBrush: L joins a navigation bar item's and a rail item's colours into one item colour set.
package unnamed;

public final class SolidColorBrush {
    public final NavItemColors barColors;
    public final SecondaryColorSet railColors;

    private SolidColorBrush(NavItemColors barColors, SecondaryColorSet railColors) {
        this.barColors = barColors;
        this.railColors = railColors;
    }

    public static SolidColorBrush L(NavItemColors barColors, SecondaryColorSet railColors, ComposerCore composer, int defaults) {
        return new SolidColorBrush(barColors, railColors);
    }
}
