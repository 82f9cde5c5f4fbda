// Stand-in for Compose UI's vector PathBuilder under the name PathCommands: the tree's path builder (xq5),
// with reflectiveCurveTo under its own name.
package unnamed;

public final class PathCommands extends xq5 {
    public PathCommands(byte kind) {
        super(kind);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        E(x1, y1, x2, y2);
    }
}
