package unnamed;

/**
 * Whether the device can hold the app lock: it has a biometric or device credential set up
 * (Available), has the hardware but nothing enrolled (NoneEnrolled), or cannot do it at all.
 */
public enum LockAvailability {
    Available,
    NoneEnrolled,
    Unsupported
}
