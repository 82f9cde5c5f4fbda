// Stand-in for a renamed tree of sources (SourceNode): a Leaf holds its unit, a Wrapper wraps another node.
package unnamed;

public interface SourceNode {
    /** What a leaf holds. */
    interface Unit {
    }

    final class Leaf implements SourceNode {
        public final Unit unit;

        public Leaf(Unit unit) {
            this.unit = unit;
        }
    }

    final class Wrapper implements SourceNode {
        public final SourceNode inner;

        public Wrapper(SourceNode inner) {
            this.inner = inner;
        }
    }
}
