/*
 * Wraps a function object and runs it as a restartable composable group. Each typed invoke variant
 * works the same way. It starts a group keyed by key and records the current restart scope. It ORs
 * a change marker into the caller's int, checks the wrapped object's arity and calls it as a
 * FunctionN. It then ends the group and, when a restart scope comes back, installs an updater that
 * calls this lambda again with the same arguments. The boxed interface methods only unbox their
 * arguments and forward to the typed variants. trackRead keeps the scopes that read this lambda in
 * lastScope and pendingScopes, but only when tracked is true.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class ComposableLambda2 extends ic0 implements Invocable2, Invocable3, Invocable4, Invocable5, Invocable6, Invocable7, Invocable8, Invocable9, Invocable10, Invocable11, Invocable12, Invocable13, Invocable14, Invocable15, Invocable16, Invocable17, Invocable18, Invocable19, Invocable20 {
    public final int key;
    public final boolean tracked;
    /**
     * The first restart scope recorded by trackRead. It is replaced whenever a new reader cannot
     * be told apart from it, or when it is no longer valid.
     */
    public RestartScope lastScope;
    /**
     * Created lazily, and only when a second valid scope with a different anchor reads this
     * lambda. Its slots are reused before the list grows.
     */
    public ArrayList pendingScopes;
    /**
     * Not final. It is read afresh on every invoke, so a replaced function takes effect on the
     * next call.
     */
    public Object wrapped;

    public ComposableLambda2(int i, boolean z, Object obj) {
        super(i, z, obj);
        this.key = i;
        this.tracked = z;
        this.wrapped = obj;
    }

    public final Object invokeComposable(int i, ComposerHandle composer) {
        composer.startGroup(this.key);
        trackRead(composer);
        // The marker is shiftLeft(2, n) when composer.changed(this) reports a change and
        // shiftLeft(1, n) otherwise. n is the number of value arguments that come before the
        // composer: 0 here, then 1, 2, 3 and 5 in the other variants.
        int i2 = composer.changed(this) ? ComposeUtils2.shiftLeft(2, 0) | i : ComposeUtils2.shiftLeft(1, 0) | i;
        Object obj = this.wrapped;
        // getClass() throws NullPointerException if wrapped is null. requireArity then checks the
        // expected arity before the unchecked Function2 cast.
        obj.getClass();
        FunctionArity.requireArity(2, obj);
        Object invokeWithArgs = ((Function2) obj).invoke(composer, Integer.valueOf(i2));
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater is a reference to this object's invoke(Composer, int), so a restart goes
            // back through invokeWithArgs.
            endRestartGroup.updater = new InvokeFunctionReference(2, this, ComposableLambda2.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return invokeWithArgs;
    }

    public final Object invokeWithContent(ContentHost contentHost, ContentSlot contentSlot, Action action, ComposerHandle composer, int i) {
        composer.startGroup(this.key);
        trackRead(composer);
        int i2 = (composer.changed(this) ? ComposeUtils2.shiftLeft(2, 3) : ComposeUtils2.shiftLeft(1, 3)) | i;
        Object obj = this.wrapped;
        obj.getClass();
        FunctionArity.requireArity(5, obj);
        Object invokeWithFive = ((Function5) obj).invoke(contentHost, contentSlot, action, composer, Integer.valueOf(i2));
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater captures the caller's original i rather than i2, together with the three
            // value arguments.
            endRestartGroup.updater = new ContentRestartUpdater(this, contentHost, contentSlot, action, i);
        }
        return invokeWithFive;
    }

    public final Object invokeWithLabel(String str, Boolean bl, BoxContentScope boxScope, Object obj, Object obj2, ComposerHandle composer, int i) {
        composer.startGroup(this.key);
        trackRead(composer);
        // Same change marker, shifted by 5 here.
        int i2 = (composer.changed(this) ? ComposeUtils2.shiftLeft(2, 5) : ComposeUtils2.shiftLeft(1, 5)) | i;
        Object obj3 = this.wrapped;
        obj3.getClass();
        FunctionArity.requireArity(7, obj3);
        Object invokeWithLabelBoxed = ((Function7) obj3).invoke(str, bl, boxScope, obj, obj2, composer, Integer.valueOf(i2));
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabeledRestartUpdater(this, str, bl, boxScope, obj, obj2, i);
        }
        return invokeWithLabelBoxed;
    }

    public final Object invokeWithTwoValues(Object obj, Object obj2, ComposerHandle composer, int i) {
        composer.startGroup(this.key);
        trackRead(composer);
        int i2 = (composer.changed(this) ? ComposeUtils2.shiftLeft(2, 2) : ComposeUtils2.shiftLeft(1, 2)) | i;
        Object obj3 = this.wrapped;
        obj3.getClass();
        FunctionArity.requireArity(4, obj3);
        Object invokeWithTwo = ((Function4) obj3).invoke(obj, obj2, composer, Integer.valueOf(i2));
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposeLambda(this, obj, obj2, i);
        }
        return invokeWithTwo;
    }

    public final Object invokeWithValue(Object obj, ComposerHandle composer, int i) {
        composer.startGroup(this.key);
        trackRead(composer);
        int i2 = (composer.changed(this) ? ComposeUtils2.shiftLeft(2, 1) : ComposeUtils2.shiftLeft(1, 1)) | i;
        Object obj2 = this.wrapped;
        obj2.getClass();
        FunctionArity.requireArity(3, obj2);
        Object apply = ((Function3) obj2).invoke(obj, composer, Integer.valueOf(i2));
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Like the other updaters, this one keeps the original i and the value argument rather
            // than the marked flags.
            endRestartGroup.updater = new BoundLambda(this, obj, i, (byte) 2);
        }
        return apply;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Entry point for the three-argument interface. The second argument must be a
        // ComposerHandle and the third a Number, or the casts throw.
        return invokeWithValue(obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object invokeWithArgs(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        return invokeComposable(((Number) obj2).intValue(), composer);
    }

    @Override
    public final Object invokeWithLabelBoxed(String str, Boolean bl, BoxContentScope boxScope, Object obj, Object obj2, ComposerHandle composer, Integer num) {
        return invokeWithLabel(str, bl, boxScope, obj, obj2, composer, num.intValue());
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeWithTwoValues(obj, obj2, (ComposerHandle) obj3, ((Number) obj4).intValue());
    }

    /**
     * Does nothing unless tracked is true and the composer has a current scope. A new reader
     * replaces lastScope when lastScope is null or invalid, is the same scope, or shares its
     * anchor. Otherwise the reader goes into pendingScopes. Example: A is lastScope and B reads
     * with another anchor, giving pendingScopes [B]. If C then reads with B's anchor, C overwrites
     * B at index 0.
     */
    public final void trackRead(ComposerHandle composer) {
        if (this.tracked) {
            RestartScope currentScope = composer.currentScope();
            if (currentScope != null) {
                // Bit 1 of the reading scope's flags is set on every tracked read, before any
                // bookkeeping.
                currentScope.flags |= 1;
                RestartScope recomposeScope = this.lastScope;
                if (recomposeScope != null && recomposeScope.isValid() && recomposeScope != currentScope && !AppHelpers.objectEquals(recomposeScope.anchor, currentScope.anchor)) {
                    ArrayList arrayList = this.pendingScopes;
                    if (arrayList == null) {
                        ArrayList arrayList2 = new ArrayList();
                        this.pendingScopes = arrayList2;
                        arrayList2.add(currentScope);
                        return;
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RestartScope recomposeScope2 = (RestartScope) arrayList.get(i);
                        // A slot is reused when its scope is null, invalid, this very scope, or
                        // has the same anchor. The current scope takes the first such slot.
                        if (recomposeScope2 == null || !recomposeScope2.isValid() || recomposeScope2 == currentScope || AppHelpers.objectEquals(recomposeScope2.anchor, currentScope.anchor)) {
                            arrayList.set(i, currentScope);
                            return;
                        }
                    }
                    // No reusable slot was found, so the list grows by one.
                    arrayList.add(currentScope);
                    return;
                }
                this.lastScope = currentScope;
            }
        }
    }

    @Override
    public final Object invokeWithFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fourth argument is the composer and the fifth the int flags. The first three are
        // cast to the content types expected by invokeWithContent.
        ComposerHandle composer = (ComposerHandle) obj4;
        int intValue = ((Number) obj5).intValue();
        return invokeWithContent((ContentHost) obj, (ContentSlot) obj2, (Action) obj3, composer, intValue);
    }
}
