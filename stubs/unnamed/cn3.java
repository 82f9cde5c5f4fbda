// Stand-in for Compose UI's PlatformHapticFeedback (renamed cn3): a(type) performs the feedback on the view
// (Compose's feedback type values are Android's HapticFeedbackConstants).
package unnamed;

import android.view.View;

public final class cn3 implements qt1 {
    public final View view;

    public cn3(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
