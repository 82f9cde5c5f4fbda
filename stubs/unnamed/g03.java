// Stand-in for Material 3's navigation item dimensions (renamed g03): e is the indicator's vertical padding
// around the icon, (32 dp indicator - 24 dp icon) / 2.
package unnamed;

public final class g03 {
    private g03() {
    }

    public static final float e = 4.0f;
}
