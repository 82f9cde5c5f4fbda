/*
 * Restarts LockDialogContent with the activity, callbacks and changed flags captured from its last
 * composition. f takes the composer as its first argument, ignores the second and returns Unit.
 */
package unnamed;

/** Recomposes ComposeUtils2.LockDialogContent with the arguments of its last pass. */
public final class b90 implements so1 {
    public final wm1 activity;
    public final oo1 prepareUnlock;
    public final oo1 unlock;
    public final do1 onBroken;
    public final do1 onForgot;
    public final int changed;

    public b90(wm1 activity, oo1 prepareUnlock, oo1 unlock, do1 onBroken, do1 onForgot, int changed) {
        this.activity = activity;
        this.prepareUnlock = prepareUnlock;
        this.unlock = unlock;
        this.onBroken = onBroken;
        this.onForgot = onForgot;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Sets bit 0 of the captured changed flags before composing again; for example, a captured
        // 6 is passed as 7.
        ComposeUtils2.LockDialogContent(activity, prepareUnlock, unlock, onBroken, onForgot, (mp1) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
