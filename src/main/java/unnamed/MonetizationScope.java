/*
 * Holds the changed flags and the pro flag from one call of EditorSectionsKt.renderMonetization,
 * so the composer can run that call again when it recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda: composes EditorSectionsKt.renderMonetization again. */
public final class MonetizationScope implements Function2<Object, Object, Object> {
    private final int changed;
    private final boolean pro;

    public MonetizationScope(int changed, boolean pro) {
        this.changed = changed;
        this.pro = pro;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        EditorSectionsKt.renderMonetization(changed | 1, (ComposerImpl) composer, pro);
        return UnitValue.INSTANCE;
    }
}
