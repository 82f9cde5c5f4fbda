// Stand-in for Compose animation's time constants: UNSET is AnimationConstants.UnspecifiedTime.
package unnamed;

public final class TimeConstants {
    private TimeConstants() {
    }

    public static final long UNSET = Long.MIN_VALUE;
}
