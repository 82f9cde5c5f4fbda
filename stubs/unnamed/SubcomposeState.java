// Stand-in for Compose UI's SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
