// Stand-in for Compose material3's NavigationBarItemColors under the name NavItemColors: selected
// icon, selected text, selected indicator, unselected icon, unselected text, disabled icon and
// disabled text colours (a..g).
package unnamed;

public final class NavItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public NavItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
