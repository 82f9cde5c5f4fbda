// Stand-in for a renamed kind-switch of small functions (renamed vx1); the stand-in keeps only its kind.
package unnamed;

public final class vx1 {
    public final int kind;

    public vx1(byte kind) {
        this.kind = kind;
    }
}
