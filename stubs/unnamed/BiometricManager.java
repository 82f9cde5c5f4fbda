// Stand-in for AndroidX biometric's BiometricManager under that name: canAuthenticate(authenticators). The
// stand-in device answers from deviceStatus: BIOMETRIC_ERROR_NO_HARDWARE (12) unless a host or test sets
// BIOMETRIC_SUCCESS (0) or another status for an emulated sensor.
package unnamed;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    /** What the emulated device reports for any authenticator set. */
    public static volatile int deviceStatus = BIOMETRIC_ERROR_NO_HARDWARE;

    public final ds1 injector;

    public BiometricManager(ds1 injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return deviceStatus;
    }
}
