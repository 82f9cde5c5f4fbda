// Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda / rememberComposableLambda):
// wraps a composable body under a group key. Calling it with a composer, with or without leading
// arguments, runs the body inside that group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ic0 implements Callback2, Callback3, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ic0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the body (rememberComposableLambda updates it on each pass). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private static ComposerCore composerOf(Object composer) {
        return (ComposerCore) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerCore c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerCore c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerCore c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.endGroup(false);
        return result;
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
}
