// Stand-in for the key lambda of a lazy list's items(list, key) (kind 17): its body is not in the tree, so an
// item is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1<Object, Object> {
    public final byte kind;

    public ItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
