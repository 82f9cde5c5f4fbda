package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Adds nothing to the backend; both arguments go straight to the superclass.
 */
public final class WindowLayoutAdapter extends WindowLayoutBackend {
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, ConsumerBridge consumerBridge) {
        super(windowLayoutComponent, consumerBridge);
    }
}
