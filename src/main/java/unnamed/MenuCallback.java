/*
 * Callbacks for menu item selection and for menu mode changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onItemSelected(MenuModel mode, MenuItem item);

    void onModeChanged(MenuModel mode);
}
