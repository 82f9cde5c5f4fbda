// Stand-in for Compose UI's ComposeUiNode.Constructor under the holder UiNodes (see NodeConstructors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodes {
    private UiNodes() {
    }

    public static final Function0<LayoutNode> CONSTRUCTOR = NodeConstructors.CONSTRUCTOR;
    public static final Function0<LayoutNode> constructor = CONSTRUCTOR;

    /** materializeModifier under the name UiLambda calls (see ComposeUtils3). */
    public static MaterializedModifier materialize(ComposerCore composer, Object modifier) {
        return ComposeUtils3.materializeModifier(composer, modifier);
    }

    /** material3's TextButton(onClick, modifier, enabled, ..., content) (bit 2 of defaults: enabled defaults to true). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The team activity preview's button contents: retry after a failed load, and show the whole log. */
    public static final ic0 RETRY_CONTENT = new ic0(-1700300001, false, new ResourceTextLambda((byte) 4)); // first-commit label bodies
    public static final ic0 ACTION_CONTENT = new ic0(-1700300002, false, new ResourceTextLambda((byte) 5));
}
