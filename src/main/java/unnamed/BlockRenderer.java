/*
 * Composable body that renders one of two editor sections for an EditorState, a map and a handler.
 * The constructor used fixes the variant. The one taking the map before the flag sets 0 and calls
 * EditorPasswordPage; the one taking the flag first sets 1 and calls renderSchedule. Both branches
 * pass the constant 8 and the negated flag, and both return ce5.a.
 */
package unnamed;

import java.util.Map;

public final class BlockRenderer implements to1 {
    public final byte variant;
    public final EditorState content;
    public final Map params;
    public final boolean flag;
    public final oo1 handler;

    public BlockRenderer(EditorState editorState, Map map, boolean flag, oo1 handler) {
        this.variant = 0;
        this.content = editorState;
        this.params = map;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        ce5 unit = ce5.a;
        boolean flag = this.flag;
        ba0 scope = (ba0) scopeArg;
        mp1 composer = (mp1) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                scope.getClass();
                // The body runs only when U agrees. Its second argument is false exactly when bits
                // 0 and 4 of changed read 16: changed = 16 gives (16 & 17) == 16, so false, while
                // 17 gives true. Otherwise X is called.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    ComposableLambdaRef2.EditorPasswordPage(8, this.content, this.handler, composer, this.params, !flag);
                } else {
                    composer.X();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    EditorSectionsKt.renderSchedule(8, this.content, this.handler, (ComposerImpl) composer, this.params, !flag);
                } else {
                    composer.X();
                }
                return unit;
        }
    }

    public BlockRenderer(EditorState editorState, boolean flag, Map map, oo1 handler) {
        this.variant = 1;
        this.content = editorState;
        this.flag = flag;
        this.params = map;
        this.handler = handler;
    }
}
