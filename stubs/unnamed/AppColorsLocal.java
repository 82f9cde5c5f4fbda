// Stand-in for the app theme's colour local under the name AppColorsLocal: the colour-scheme local (ColorResolver),
// whose ColorScheme is an AppColors.
package unnamed;

public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final LocalKey key = ColorResolver.current;
}
