// Stand-in for Compose animation's Scale data of an enter/exit transition under the name Placement: origin
// is its transform origin (TransformPoint bits).
package unnamed;

public final class Placement {
    public final long origin;

    public Placement(long origin) {
        this.origin = origin;
    }
}
