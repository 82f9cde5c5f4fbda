// Stand-in for AndroidX window's extension adapter base: the OEM WindowLayoutComponent and the callback that
// receives its layout changes.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutBase {
    public final WindowLayoutComponent component;
    public final LayoutCallback callback;

    public WindowLayoutBase(WindowLayoutComponent component, LayoutCallback callback) {
        this.component = component;
        this.callback = callback;
    }
}
