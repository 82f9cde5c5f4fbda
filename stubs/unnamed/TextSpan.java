// Stand-in for a navigation item's colour role under the name TextSpan: a the role's colour, b the
// colour on its container, c its container colour (packed Compose colours).
package unnamed;

public final class TextSpan {
    public final long a;
    public final long b;
    public final long c;

    public TextSpan(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
