// Stand-in for the hidden view that edge-to-edge adds to the decor view (renamed ComposeOverlayView): when the
// configuration changes (e.g. into dark mode) it applies the system bar styles again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ComposeOverlayView extends View {
    public final Runnable applier;

    public ComposeOverlayView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
