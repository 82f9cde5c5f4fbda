/*
 * Recomposes one of the two editor list sections with the same items, pro flag and callback it was
 * created with.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: 0 composes EditorSectionsKt.renderFormFields again, 1 renderItemList. */
public final class ItemListScope implements Function2<Object, Object, Object> {
    private final List items;
    private final boolean pro;
    private final Function1 onChange;
    private final int changed;
    private final byte kind;

    public ItemListScope(List items, boolean pro, Function1 onChange, int changed, byte kind) {
        this.items = items;
        this.pro = pro;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 0 picks renderFormFields and any other kind renderItemList. The stored changed
        // flags are passed with bit 0 set, so 6 becomes 7 and 7 stays 7, and the force argument is
        // not used.
        if (this.kind == 0) {
            EditorSectionsKt.renderFormFields(items, pro, onChange, (ComposerImpl) composer, changed | 1);
        } else {
            EditorSectionsKt.renderItemList(items, pro, onChange, (ComposerImpl) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
