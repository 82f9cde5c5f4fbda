// Stand-in for Compose's debug warning helper under a renamed name: writes the message to the Android log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
