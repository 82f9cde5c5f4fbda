// Stand-in for Compose material3's NavigationBarItemDefaults under the name TabColorDefaults: x is
// the default item colours taken from a colour scheme.
package unnamed;

public final class TabColorDefaults {
    private TabColorDefaults() {
    }

    /** onSecondaryContainer icon, onSurface text, secondaryContainer indicator; 38% for disabled. */
    public static NavItemColors x(ColorScheme scheme) {
        return new NavItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, Color.b(0.38F, scheme.onSurfaceVariant),
                Color.b(0.38F, scheme.onSurfaceVariant));
    }
}
