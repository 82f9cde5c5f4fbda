/*
 * Static wrapper that calls RenderNode.discardDisplayList on the given node.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeHelper {
    public static void discardNodeList(RenderNode node) {
        node.discardDisplayList();
    }
}
