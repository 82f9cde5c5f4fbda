// Stand-in for a Compose text field's selection delegate (renamed s15): D is its offset animatable; y, z, A, B
// the states it follows.
package unnamed;

public final class s15 {
    public final pf D = new pf(null);

    /** The field state (y), selection state (z), layout state (A) and whether the field is active (B) it follows. */
    public x95 y;
    public a35 z;
    public e45 A;
    public boolean B;

    /** updateSelectionState after those changed: the stand-in draws no selection handles, so nothing to redo. */
    public void f1() {
    }
}
