// Material 3's navigation indicator padding under the name IconSpacing: DP is g03.e, the indicator's
// vertical padding around the icon, in dp.
package unnamed;

public final class IconSpacing {
    private IconSpacing() {
    }

    public static final float DP = g03.e;
}
