/*
 * Holds the arguments of one renderTips call, so the composition can run it again with the same
 * state, enabled flag and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 1): composes EditorSectionsKt.renderTips again. */
public final class TipsScope implements Function2<Object, Object, Object> {
    private final EditorState original;
    private final boolean enabled;
    private final Function1 onChange;
    private final int changed;

    public TipsScope(EditorState original, boolean enabled, Function1 onChange, int changed, byte kind) {
        this.original = original;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the stored changed flags before passing them on. The composer argument is
        // cast to ComposerImpl, so callers must supply that type.
        EditorSectionsKt.renderTips(original, enabled, onChange, (ComposerImpl) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
