// Stand-in for AndroidX Activity's EdgeToEdge (renamed nr2): lets the window draw behind transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class nr2 {
    private nr2() {
    }

    /** enableEdgeToEdge. */
    public static void C(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
    }

    /** isActive of a coroutine context: its job (if any) is still active. */
    public static boolean N(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** kotlinx.serialization's capturedKClass: the class a contextual descriptor was made for; the stand-in descriptors carry none. */
    public static Object F(bd4 descriptor) {
        return null;
    }
}
