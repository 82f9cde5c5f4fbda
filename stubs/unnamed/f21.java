// Stand-in for the Compose runtime's DisposableEffectImpl (renamed f21): runs its effect when remembered and
// disposes what the effect answered when forgotten.
package unnamed;

public final class f21 implements ComposerCore.RememberedHook {
    public final oo1 effect;
    private Object onDispose;

    public f21(oo1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered(ComposeHost host) {
        onDispose = effect.j(null);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof EffectSlot.DisposableEffectResult) {
            ((EffectSlot.DisposableEffectResult) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
