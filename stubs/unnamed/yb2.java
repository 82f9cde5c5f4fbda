// Stand-in for Compose UI's requireOwner under the name yb2.a: the Owner of a layout node, which hands out the
// snapshot observer (one for the stand-in's views).
package unnamed;

public final class yb2 {
    private yb2() {
    }

    private static final Owner OWNER = new Owner();

    public static Owner a(LayoutNode node) {
        return OWNER;
    }

    /** The Owner: getSnapshotObserver. */
    public static final class Owner {
        private final jb3 snapshotObserver = new jb3();

        public jb3 getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
