/*
 * Contract to show, dismiss and query a popup, and to get its host.
 */
package unnamed;

public interface PopupController {

    public void dismiss();

    public PopupHost getHost();

    public boolean isShowing();

    public void show();
}
