// Renamed grab-bag (AnimationSpecs). As an instance type it is the store a Presenter hands list items
// to: handle(id, items) takes the items requested under id. Other callers' members are added here as
// they are needed.
package unnamed;

import java.util.List;

public interface AnimationSpecs {
    Object handle(Object id, List items);

    /** The container restarted by ComposeLambda kind 2: content composed in place (no layout or animation rebuilt). */
    public static void animateSpec(cw2 modifier, NodeKey key, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
