// Stand-in for AndroidX biometric's BiometricFragment (renamed hw). The stand-in device shows no system prompt:
// S asks BiometricManager (the emulated sensor); without one the client callback gets the error at once, with one the prompt
// waits until the host answers through authenticate(recognised), as the sensor would.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class hw {
    /** The prompt waiting for the emulated sensor, if any. */
    public static volatile hw pending;

    public final Handler g0 = new Handler(Looper.getMainLooper());
    public qw h0;
    private wm1 activity;

    public hw() {
    }

    /** Attached to the activity when its transaction commits; shares the activity's BiometricViewModel. */
    void attach(wm1 activity) {
        this.activity = activity;
        this.h0 = activity.viewModel(qw.class);
    }

    /** getActivity */
    public wm1 e() {
        return activity;
    }

    /** getString */
    public String n(int resId) {
        return activity.getString(resId);
    }

    /** isManagingDeviceCredentialButton: only before API 29 with device credential allowed, which no prompt here asks. */
    public boolean L() {
        return false;
    }

    /** launchConfirmCredentialActivity: the stand-in device has no credential screen, so the prompt ends in error. */
    public void N() {
        sendError("Device credential not available");
    }

    /** showPromptForAuthentication */
    public void S() {
        int status = new BiometricManager(new ds1(activity, (byte) 2)).canAuthenticate(255);
        if (status != BiometricManager.BIOMETRIC_SUCCESS) {
            sendError(status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ? "No biometrics enrolled" : "No biometric hardware");
            return;
        }
        pending = this;
    }

    /** The emulated sensor's answer to the waiting prompt: a recognised user unlocks its crypto object. */
    public void authenticate(boolean recognised) {
        qw model = h0;
        if (model == null || model.c == null) {
            return;
        }
        BiometricPromptCallback callback = model.c;
        if (recognised) {
            pending = null;
            AuthenticationResult result = new AuthenticationResult(model.e, AuthenticationResult.TYPE_BIOMETRIC);
            run(() -> callback.onAuthenticationSucceeded(result));
        } else {
            run(callback::onAuthenticationFailed);
        }
    }

    /** The user dismissed the waiting prompt. */
    public void cancel() {
        pending = null;
        sendError("Cancelled");
    }

    private void sendError(String message) {
        qw model = h0;
        if (model == null || model.c == null) {
            return;
        }
        BiometricPromptCallback callback = model.c;
        run(() -> callback.onAuthenticationError(message));
    }

    private void run(Runnable action) {
        qw model = h0;
        if (model != null && model.b != null) {
            model.b.execute(action);
        } else {
            action.run();
        }
    }
}
