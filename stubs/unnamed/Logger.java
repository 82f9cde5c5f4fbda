// Stand-in for the Compose runtime's logger under the name Logger: warn writes a warning to Android's log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
