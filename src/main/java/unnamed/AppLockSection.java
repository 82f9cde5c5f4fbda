package unnamed;

/**
 * The app settings' lock row: a switch that turns the biometric app lock on (onEnable) or off (onDisable). It can
 * be turned on only when the device can hold the lock (LockAvailability.Available); it can always be turned off.
 */
public final class AppLockSection {
    private AppLockSection() {
    }

    public static void LockSettings(boolean enabled, LockAvailability availability, do1 onEnable, do1 onDisable,
            ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, StringResources.getString(app.miratra.R.string.lock_hint, composer), null,
                    Components.UNSPECIFIED_COLOR, 0);
            Components.toggle(composer, enabled, (oo1) checked -> Boolean.TRUE.equals(checked) ? onEnable.invoke() : onDisable.invoke(),
                    null, enabled || availability == LockAvailability.Available);
        });
    }
}
