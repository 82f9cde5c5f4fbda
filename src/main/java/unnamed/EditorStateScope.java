/*
 * Stores the arguments of one EditorSectionsKt.renderSchedule call and replays them each time the
 * composer invokes it.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes EditorSectionsKt.renderSchedule again. */
public final class EditorStateScope implements Function2<Object, Object, Object> {
    private final EditorState original;
    private final boolean enabled;
    private final Map flags;
    private final Function1 onChange;
    private final int changed;

    public EditorStateScope(EditorState original, boolean enabled, Map flags, Function1 onChange, int changed) {
        this.original = original;
        this.enabled = enabled;
        this.flags = flags;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed gets bit 1 set but, unlike EditorRestart, does not go through
        // ComposeInts.updateChangedFlags. The argument order here differs from the field order,
        // and force is not read.
        EditorSectionsKt.renderSchedule(changed | 1, original, onChange, (ComposerImpl) composer, flags, enabled);
        return UnitValue.INSTANCE;
    }
}
