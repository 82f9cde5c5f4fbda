// Stand-in for Compose UI's vector PathNode.Close under the name dj3.
package unnamed;

public final class dj3 extends vj3 {
    /** The single Close node. */
    public static final dj3 c = new dj3();

    private dj3() {
        super(0);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
