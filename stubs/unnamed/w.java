// Stand-in for a renamed class of compiled Kotlin one-argument lambdas (one body per kind) whose
// bodies are not in the tree; kind 3 is PointerTapHandler's tap callback over an n70, which the
// stand-in's views never call (no pointer events), so invoking it returns Unit.
package unnamed;

public final class w implements oo1 {
    public final Object captured;
    public final byte kind;

    public w(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return ce5.a;
    }
}
