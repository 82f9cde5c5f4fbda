// Stand-in for a semantics value made of two lambdas under the name Chain (AlignmentTagResolver kind 20): it keeps them.
package unnamed;

public final class Chain {
    public final StateTransform first;
    public final StateTransform second;

    public Chain(StateTransform first, StateTransform second) {
        this.first = first;
        this.second = second;
    }
}
