package unnamed;

import javax.crypto.Cipher;

/**
 * The lock dialog's unlock effect (kind 4), launched by LockDialogContent for each attempt: prepares the
 * unlock cipher through prepareUnlock; without one the lock is broken (lockBroken), otherwise the biometric
 * prompt is shown on the activity and a recognised user unlocks with the cipher it unlocked, while an error
 * or a cancel marks the attempt failed.
 */
public final class mb implements so1 {
    public final oo1 prepareUnlock;
    public final do1 onBroken;
    public final wm1 activity;
    public final oo1 unlock;
    public final vo4 failedState;
    public final Object continuation;
    public final int kind;

    public mb(oo1 prepareUnlock, do1 onBroken, wm1 activity, oo1 unlock, vo4 failedState, Object continuation,
            byte kind) {
        this.prepareUnlock = prepareUnlock;
        this.onBroken = onBroken;
        this.activity = activity;
        this.unlock = unlock;
        this.failedState = failedState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Object cipher = prepareUnlock.j(continuation);
        if (cipher == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return cipher;
        }
        if (!(cipher instanceof Cipher)) {
            onBroken.a();
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtils2.showBiometricPrompt(activity, (Cipher) cipher, unlock, () -> {
            ((ReadableState) failedState).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
