// Stand-in for a compiled close handler (renamed qq2, kind 1): resumes the waiting continuation when the channel closes.
package unnamed;


public final class qq2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final d30 continuation;

    public qq2(d30 continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
