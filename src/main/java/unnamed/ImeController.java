/*
 * Shows and hides the soft keyboard for the held view. It uses the view's WindowInsetsController
 * when there is one, and ImeHost's behaviour otherwise. Showing always runs the superclass too.
 * Hiding returns early once the insets controller has handled it. view must be set for the
 * platform path to be taken.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends ImeHost {
    public View view;

    public ImeController(Object owner, byte b) {
        super(owner, b);
    }

    @Override
    public final void showSoftKeyboard() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The superclass show runs even after the insets show, so both take effect.
        super.showSoftKeyboard();
    }

    @Override
    public final void hideSoftKeyboard() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag starts false and is shared with the listener. The input method is hidden
            // directly only if the flag is still false right after the listener is attached.
            AtomicBoolean shouldOverrideDefaultAction = new AtomicBoolean(false);
            InsetsControlListener listener = new InsetsControlListener(shouldOverrideDefaultAction);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!shouldOverrideDefaultAction.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is attached only around the check above and is removed before the
            // insets hide runs.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // With no view or no insets controller, hiding is left to the superclass.
        super.hideSoftKeyboard();
    }
}
