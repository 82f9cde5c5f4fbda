/*
 * Node delegate contract for handling Android key down and key up events, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeDelegate {
    public boolean handleKeyDown(KeyEvent keyEvent);

    public boolean handleKeyUp(KeyEvent keyEvent);
}
