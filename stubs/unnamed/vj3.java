// Stand-in for Compose's PathNode (a vector path command), renamed; flags are the curve/quad bits.
package unnamed;

public abstract class vj3 {
    public final int flags;

    public vj3(int flags) {
        this.flags = flags;
    }
}
