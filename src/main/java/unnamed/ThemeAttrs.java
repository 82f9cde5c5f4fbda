/*
 * Exposes the colorError theme attribute resource id through a static getter.
 */
package unnamed;

import app.miratra.R;

public abstract class ThemeAttrs {
    public static int getColorError() {
        return R.attr.colorError;
    }
}
