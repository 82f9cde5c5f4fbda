// Stand-in for the Compose runtime's LaunchedEffect and DisposableEffect bookkeeping: a remembered
// slot that starts its effect when it enters the composition or its key changes, and cancels or
// disposes it when it leaves or is replaced.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class EffectSlot implements ComposerCore.RememberedHook {
    private final Object key;
    private final Object block;
    private final boolean disposable;
    private Job job;
    private Object disposer;

    private EffectSlot(Object key, Object block, boolean disposable) {
        this.key = key;
        this.block = block;
        this.disposable = disposable;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered(ComposeHost host) {
        if (disposable) {
            if (block instanceof Function1) {
                disposer = ((Function1) block).invoke(null);
            }
        } else if (block instanceof Function2 && host != null && !host.isDisposed()) {
            job = BuildersKt.launch(host.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (disposer != null) {
            Object result = disposer;
            disposer = null;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else {
                ComposeHost.call0(result);
            }
        }
    }

    /** What a DisposableEffect body answers: run when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /** LaunchedEffect(key) { block }: block runs on the composition's scope while key stays. */
    static void launched(Object key, Object block, ComposerCore composer) {
        place(key, block, false, composer);
    }

    /** DisposableEffect(key) { block }: block runs on entry; what it answers runs on leaving. */
    static void disposable(Object key, Object block, ComposerCore composer) {
        place(key, block, true, composer);
    }

    private static void place(Object key, Object block, boolean disposable, ComposerCore composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof EffectSlot) || !java.util.Objects.equals(((EffectSlot) slot).key, key)) {
            composer.updateRememberedValue(new EffectSlot(key, block, disposable));
        }
    }
}
