/*
 * Stores the arguments of one EditorSectionsKt.renderScheduleDate call and makes that call again
 * each time it is invoked. The force argument is ignored, and the stored changed value gets bit 0
 * set, so 6 becomes 7.
 */
package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function2;

/** Restart lambda: composes EditorSectionsKt.renderScheduleDate again. */
public final class ScheduleDateScope implements Function2<Object, Object, Object> {
    private final int labelRes;
    private final Instant instant;
    private final boolean enabled;
    private final Action onPick;
    private final Action onClear;
    private final int changed;

    public ScheduleDateScope(int labelRes, Instant instant, boolean enabled, Action onPick, Action onClear, int changed) {
        this.labelRes = labelRes;
        this.instant = instant;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a ComposerImpl, or the cast throws.
        EditorSectionsKt.renderScheduleDate(labelRes, instant, enabled, onPick, onClear, (ComposerImpl) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
