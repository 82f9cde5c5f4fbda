/*
 * Passes a window layout component and a layout callback unchanged to WindowLayoutBase and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends WindowLayoutBase {
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, LayoutCallback layoutCallback) {
        super(windowLayoutComponent, layoutCallback);
    }
}
