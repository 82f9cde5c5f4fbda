// Stand-in for Compose UI's AndroidComposeView key handling (renamed c9): f hands a key event to the focused
// content's key handler and answers whether it was consumed. It is the compose host View (autofill reads it).
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public class c9 extends android.view.View {
    public c9(android.content.Context context) {
        super(context);
    }

    /** The reflective handles AndroidComposeView caches: SystemProperties (Q0), its getBoolean (R0), getAccessibilityViewId (W0). */
    public static Class Q0;
    public static java.lang.reflect.Method R0;
    public static java.lang.reflect.Method W0;

    /** The key handler of the focused content (KeyEvent -> Boolean), or null. */
    public Function1 onKeyEvent;

    public static Boolean f(c9 view, KeyEvent event) {
        Function1 handler = view.onKeyEvent;
        return handler != null && Boolean.TRUE.equals(handler.invoke(event));
    }
}
