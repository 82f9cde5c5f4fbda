// Stand-in for a renamed pair (i63): a group index and, for a slot, the slot index (null for the group's node).
package unnamed;

public final class i63 {
    public final int a;
    public final Integer b;

    public i63(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
