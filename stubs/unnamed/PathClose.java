// Stand-in for Compose UI's vector PathNode.Close under the name PathClose: the one close node (dj3.c).
package unnamed;

public final class PathClose {
    private PathClose() {
    }

    public static final vj3 INSTANCE = dj3.c;
}
