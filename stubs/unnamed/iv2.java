// Stand-in for a Compose node (renamed iv2) whose animatable e is reset when it starts.
package unnamed;

public final class iv2 {
    public final pf e;

    public iv2(pf e) {
        this.e = e;
    }
}
