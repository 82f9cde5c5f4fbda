// Stand-in for a renamed class of compiled Kotlin one-argument lambdas (one body per kind) whose
// bodies are not in the tree. The only kind built by a file in the build is 25 (ActionDispatcher
// kind 27), a Compose-internal lambda over a zz0; the stand-in runs no Compose layout, so invoking
// it does nothing and returns Unit.
package unnamed;

public final class t implements oo1 {
    public final Object captured;
    public final byte kind;

    public t(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return ce5.a;
    }
}
