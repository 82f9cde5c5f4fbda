// Stand-in for the Compose text field node (renamed pz4) that a toolbar requester (y) points back to; v (from
// bw2) is whether it is attached.
package unnamed;

public final class pz4 extends bw2 {
    public g85 y;

    public pz4(g85 requester) {
        this.y = requester;
    }
}
