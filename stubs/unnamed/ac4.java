// Stand-in for Compose UI's SemanticsNode (renamed ac4): c is the layout node it describes, f its id,
// d its unmerged configuration. The stand-in builds no semantics tree: a node has the parent it was
// given and no semantics children, no outer semantics modifier node and no bounds coordinator; its
// bounds come from the view showing its layout node.
package unnamed;

public class ac4 {
    public final vb2 c;
    public final int id;
    public final int f;
    public final vb4 d = new vb4();
    public ac4 parent;

    public ac4(vb2 c, int id) {
        this.c = c;
        this.id = id;
        this.f = id;
    }

    /** boundsInRoot: the view's rectangle in its window, or Rect.Zero without a view. */
    public zx3 g() {
        android.view.View view = c == null ? null : c.getView();
        if (view == null) {
            return zx3.e;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new zx3(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** boundsInScreen: the view's rectangle on screen, or Rect.Zero without a view. */
    public zx3 m() {
        android.view.View view = c == null ? null : c.getView();
        if (view == null) {
            return zx3.e;
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new zx3(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** isFake: the stand-in makes no fake nodes. */
    public boolean n() {
        return false;
    }

    /** The outermost semantics modifier node (none in the stand-in). */
    public yb4 f() {
        return null;
    }

    /** The parent semantics node, or null at the root. */
    public ac4 l() {
        return parent;
    }

    /** findCoordinatorToGetBounds (none in the stand-in). */
    public o33 d() {
        return null;
    }

    /** getChildren$ui(node, flags): the stand-in has no semantics children. */
    public static java.util.List j(int flags, ac4 node) {
        return java.util.Collections.emptyList();
    }
}
