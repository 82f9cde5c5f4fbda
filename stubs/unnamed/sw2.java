// Stand-in for a Compose typography (renamed sw2): one text style per tw2 slot, b to g.
package unnamed;

public final class sw2 {
    public static final go4 b = new go4(36f, 400);
    public static final go4 c = new go4(28f, 400);
    public static final go4 d = new go4(20f, 500);
    public static final go4 e = new go4(16f, 400);
    public static final go4 f = new go4(14f, 500);
    public static final go4 g = new go4(12f, 400);
}
