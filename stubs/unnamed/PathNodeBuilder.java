// Stand-in for Compose UI's vector PathBuilder as vector icon code names it: the tree's path builder (xq5).
package unnamed;

public final class PathNodeBuilder extends xq5 {
    public PathNodeBuilder(byte kind) {
        super(kind);
    }
}
