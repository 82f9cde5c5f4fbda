// Stand-in for a renamed holder of lazily built material icons (nk0): each field is null until the first
// screen that shows the icon builds it (b Filled.DarkMode, g Filled.QrCode2).
package unnamed;

public final class nk0 {
    private nk0() {
    }

    public static py1 b;
    public static py1 g;
}
