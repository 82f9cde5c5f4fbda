// Stand-in for a Compose typography (renamed sw2): one text style per tw2 slot, b to g, read from the typography provided (sr2.a).
package unnamed;

public final class sw2 {
    public final go4 b = new go4(36f, 400);
    public final go4 c = new go4(28f, 400);
    public final go4 d = new go4(20f, 500);
    public final go4 e = new go4(16f, 400);
    public final go4 f = new go4(14f, 500);
    public final go4 g = new go4(12f, 400);
}
