// Stand-in for Compose foundation's SelectionLayout (renamed j62) for one selectable: whether the
// start handle moves (b), the previous selection (c), the selectable's info (d) and g() the handles'
// cross status.
package unnamed;

public final class j62 {
    public final boolean b;
    public final fb4 c;
    public final k80 d;
    /** b under the name AnimatedGridOffsetTask reads. */
    public final boolean isStartHandle;

    public j62(boolean isStartHandle, fb4 previousSelection, k80 info) {
        this.b = isStartHandle;
        this.isStartHandle = isStartHandle;
        this.c = previousSelection;
        this.d = info;
    }

    /** crossStatus under the name AnimatedGridOffsetTask calls. */
    public zo0 direction() {
        return g();
    }

    public zo0 g() {
        if (d.b < d.c) {
            return zo0.NOT_CROSSED;
        }
        return d.b > d.c ? zo0.CROSSED : zo0.COLLAPSED;
    }
}
