// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl20: shows or hides the soft keyboard
// for the owner view through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeHost {
    public final Object owner;

    public ImeHost(Object owner, byte kind) {
        this.owner = owner;
    }

    public void showSoftKeyboard() {
        // An owner that is not a View makes both calls do nothing, whereas AndroidX's Impl20 holds
        // a View and skips only when it is null.
        if (this.owner instanceof View) {
            View view = (View) this.owner;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
            } else {
                view = view.getRootView().findFocus();
            }
            if (view == null) {
                view = ((View) this.owner).getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                View target = view;
                target.post(() -> {
                    InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(target, 0);
                });
            }
        }
    }

    public void hideSoftKeyboard() {
        if (this.owner instanceof View) {
            View view = (View) this.owner;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
