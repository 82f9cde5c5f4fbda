/*
 * Abstract base for a task that runs a block with its own context and reports how it ended through
 * two overridable hooks. The constructor hands the parent context's cg1.r entry to S, and then
 * forms the task's context by combining the parent with the task itself. Results arrive through g,
 * which wraps a failure in wa0 and passes the state through W. Final states reach a0, which routes
 * them to onCancelled or onCompleted. The start method runs the block in one of four ways, picked
 * by the start mode's ordinal.
 */
package unnamed;

public abstract class LoggingTask extends d82 implements bl0, qm0 {
    /**
     * Combined context built in the constructor; f, e, R and the ordinal-3 path of start all use
     * this same object.
     */
    public final gm0 context;

    public LoggingTask(gm0 parentContext, boolean active) {
        super(active);
        // S must receive the parent's entry before the context is formed with k(this), because
        // this.context is assigned only afterwards.
        S((w72) parentContext.p(cg1.r));
        this.context = parentContext.k(this);
    }

    @Override
    public final gm0 f() {
        return this.context;
    }

    @Override
    public final String E() {
        // A subclass named Foo gives "Foo was cancelled"; an anonymous subclass has an empty
        // simple name, giving " was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    /**
     * No-op hook called from a0 with the failure's cause and the handled flag read from it.
     */
    public void onCancelled(Throwable cause, boolean handled) {
    }

    /**
     * No-op hook called from a0 with any final state that is not a wa0.
     */
    public void onCompleted(Object value) {
    }

    @Override
    public final void a0(Object state) {
        if (state instanceof wa0) {
            wa0 completedExceptionally = (wa0) state;
            // handled is true only when the int read by getIntVolatile at offset wa0.b equals 1;
            // any other value gives false.
            onCancelled(completedExceptionally.a, tm.a.getIntVolatile(completedExceptionally, wa0.b) == 1);
            return;
        }
        onCompleted(state);
    }

    @Override
    public final gm0 e() {
        return this.context;
    }

    @Override
    public final void R(xa0 exception) {
        // Passes the exception to ej0.y together with this task's context.
        ej0.y(this.context, exception);
    }

    @Override
    public final void g(Object result) {
        Throwable exception = j14.a(result);
        // A failed result becomes wa0(exception, false), and any other value passes through
        // unchanged; when W returns no5.D, x is skipped.
        Object state = W(exception != null ? new wa0(exception, false) : result);
        if (state != no5.D) {
            x(state);
        }
    }

    @Override
    public String X() {
        return super.X();
    }

    // Runs the block in the way selected by the start mode's ordinal.
    public final void start(tm0 coroutineStart, LoggingTask flowScope, so1 function2) {
        try {
            int ordinal = coroutineStart.ordinal();
            ce5 unit = ce5.a;
            // Ordinals 0 to 3 have their own branches, and any other ordinal calls fc1.d() and
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            fc1.d();
                            return;
                        }
                        Object result;
                        try {
                            // Ordinal 3 runs the block on the calling thread between d62.H and
                            // d62.D. The finally block restores the context even when the block
                            // throws.
                            gm0 coroutineContext = this.context;
                            Object contextScope = d62.H(coroutineContext, null);
                            try {
                                if (!(function2 instanceof ls)) {
                                    result = zh0.V(function2, flowScope, this);
                                } else {
                                    rb5.p(2, function2);
                                    result = function2.f(flowScope, this);
                                }
                            } finally {
                                d62.D(coroutineContext, contextScope);
                            }
                        } catch (Throwable th) {
                            // A q11 is first replaced by its field i, and the task is then
                            // completed with hl0.j of that cause. Unlike ordinal 0, nothing is
                            // rethrown here.
                            g(hl0.j(th instanceof q11 ? ((q11) th).i : th));
                            return;
                        }
                        // Only a result other than COROUTINE_SUSPENDED completes the task here; a
                        // suspended block completes later through g.
                        if (result != rm0.COROUTINE_SUSPENDED) {
                            g(result);
                            return;
                        }
                    } else {
                        // Ordinal 2 builds the block with zh0.v, passes it through zh0.G, and
                        // calls g(unit) on the result.
                        zh0.G(zh0.v(flowScope, this, function2)).g(unit);
                    }
                }
                // Ordinal 1 reaches this return without running the block at all.
                return;
            }
            try {
                // Ordinal 0 passes the built block to u62.q with unit. On failure the task is
                // completed with the unwrapped cause, and that cause is then rethrown.
                u62.q(zh0.G(zh0.v(flowScope, this, function2)), unit);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof q11) {
                    cause = ((q11) cause).i;
                }
                g(hl0.j(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow unchanged, even
            // the one rethrown by the ordinal-0 path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
