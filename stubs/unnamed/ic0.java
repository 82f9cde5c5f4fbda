// Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda / rememberComposableLambda):
// wraps a composable body under a group key. Calling it with a composer, with or without leading
// arguments, runs the body inside that group. ComposableLambda2 (the runtime's own class) extends
// it and takes over the four entry points (invokeWithArgs, apply, invokeWithTwo, invokeWithFive).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ic0 implements Callback2, Callback3, TwoArgFunction, ChildContent, ComposableContent, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, so1 {
    public final int key;
    /** Whether the lambda tracks the scopes that call it. */
    public final boolean j;
    /** The body; rememberComposableLambda replaces it when a new one differs. */
    public Object k;
    /** The scope that last called the body, and further ones (never recorded by the stand-in). */
    public nx3 l;
    public ArrayList m;

    public ic0(int key, boolean tracked, Object block) {
        this.key = key;
        this.j = tracked;
        this.k = block;
    }

    private static ComposerCore composerOf(Object composer) {
        return (ComposerCore) composer;
    }

    /**
     * Runs the body inside this lambda's group with the leading arguments it takes: a body written
     * with a scope argument gets a null scope when called without one, and one written without gets
     * only composer and changed.
     */
    private Object run(Object[] leading, Object composer, Object changed) {
        ComposerCore c = composerOf(composer);
        c.startReplaceGroup(key);
        Object body = k;
        Object result;
        if (leading.length == 3 && body instanceof Function5) {
            result = ((Function5) body).invoke(leading[0], leading[1], leading[2], composer, changed);
        } else if (leading.length == 2 && body instanceof Function4) {
            result = ((Function4) body).invoke(leading[0], leading[1], composer, changed);
        } else if (leading.length >= 1 && body instanceof Function3) {
            result = ((Function3) body).invoke(leading[0], composer, changed);
        } else if (body instanceof Function2) {
            result = ((Function2) body).invoke(composer, changed);
        } else if (body instanceof Function3) {
            result = ((Function3) body).invoke(null, composer, changed);
        } else if (body instanceof TriFunction) {
            // The first commit's three-argument lambdas (scope, composer, changed) under their own name.
            result = ((TriFunction) body).apply(leading.length >= 1 ? leading[0] : null, composer, changed);
        } else {
            throw new IllegalStateException("composable lambda body of another arity: " + body);
        }
        c.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invokeWithArgs(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return apply(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invokeWithTwo(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invokeWithFive(p1, p2, p3, composer, changed);
    }

    /** The body called with composer and changed. */
    public Object invokeWithArgs(Object composer, Object changed) {
        return run(new Object[0], composer, changed);
    }

    /** The body called with one leading argument, composer and changed. */
    public Object apply(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, changed);
    }

    /** The body called with two leading arguments, composer and changed. */
    public Object invokeWithTwo(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, changed);
    }

    /** The body called with three leading arguments, composer and changed. */
    public Object invokeWithFive(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, changed);
    }

    /** The body called with composer and changed (so1's form, as ComposeHostView's content calls it). */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The body called with composer and changed. */
    public Object f(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    /** The body called with one leading argument (a scope), composer and changed. */
    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    public Object invokeWithTwoValues(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    /** The restart blocks' call shape (see ChildContent): the body with changed flags. */
    @Override
    public Object invoke(int changed, Composer composer) {
        return invoke((Object) composer, (Object) Integer.valueOf(changed));
    }
}
