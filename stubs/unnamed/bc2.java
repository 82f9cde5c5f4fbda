// Stand-in for a renamed Compose holder (bc2) of a reusable content host: g is the state telling whether its
// content is active.
package unnamed;

public class bc2 {
    public final vo4 g;

    public bc2(vo4 active) {
        this.g = active;
    }
}
