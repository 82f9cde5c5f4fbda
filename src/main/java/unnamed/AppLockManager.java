package unnamed;

import android.content.Context;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app lock's setting: whether the signed-in session is held at the lock screen until the
 * user unlocks it, kept as a Boolean in the settings store ("miratra_settings") under
 * "app_lock_enabled". Turning the lock off removes the key; it is turned on (save) with the cipher
 * of a passed unlock prompt, which shows that this device can unlock it.
 */
public final class AppLockManager implements CipherStore {
    /** Key of the lock flag; true while the app lock is on. */
    public final TextValue lockKey = new TextValue("app_lock_enabled");
    private final ar0 store;
    private final Context context;

    public AppLockManager(Context context) {
        this.store = SettingsStores.getSettingsStore(context);
        this.context = context;
    }

    /** The stored settings: the current ones, then each change. */
    public final kotlinx.coroutines.flow.StateFlow<androidx.datastore.preferences.core.Preferences> data() {
        return this.store.getData();
    }

    /** Whether this device can hold the lock: a biometric is enrolled (BiometricManager, weak biometrics: 255). */
    public final LockAvailability availability() {
        int status = new BiometricManager(new ds1(this.context, (byte) 2)).canAuthenticate(255);
        return status == BiometricManager.BIOMETRIC_SUCCESS ? LockAvailability.Available
                : status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ? LockAvailability.NoneEnrolled : LockAvailability.Unsupported;
    }

    /** Turns the app lock off: the flag is removed (DispatchLambda kind 0). */
    public final void disable() {
        this.store.write(preferences -> {
            new DispatchLambda(this, null, (byte) 0).invoke(preferences, null);
            return Unit.INSTANCE;
        });
    }

    /** Whether the app lock is on; off when nothing is stored. */
    public final boolean isLockEnabled() {
        Boolean enabled = this.store.getData().getValue().get(this.lockKey);
        return enabled != null && enabled;
    }

    /** Whether cipher works: its key was unlocked by the user in the prompt. */
    public static boolean cipherWorks(Cipher cipher) {
        try {
            cipher.doFinal(new byte[16]);
            return true;
        } catch (GeneralSecurityException | IllegalStateException e) {
            return false;
        }
    }

    /** Turns the app lock on when cipher (the prompt's, its key unlocked by the user) works; else nothing changes. */
    @Override
    public final Object save(Cipher cipher, Continuation<? super Unit> continuation) {
        if (!cipherWorks(cipher)) {
            return Unit.INSTANCE;
        }
        this.store.write(preferences -> {
            preferences.set(this.lockKey, Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
