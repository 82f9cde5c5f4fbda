// Stand-in for Compose foundation's Arrangement under the name wx: e is Arrangement.Start (rows),
// g is Arrangement.Top (columns); kept for inspection only.
package unnamed;

public final class wx {
    public final String name;

    private wx(String name) {
        this.name = name;
    }

    public static final wx e = new wx("Start");
    public static final wx g = new wx("Top");
}
