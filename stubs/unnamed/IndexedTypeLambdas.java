// Stand-in for items(list)'s index content-type lambda (kind 1) with the default content type: the item at
// index has none (null). Kind 3 is LayoutTask's item key (ContentKey there), whose body is not in the tree: null
// too, so the lazy list keys those items by position.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedTypeLambdas implements Function1<Object, Object> {
    public final List list;
    public final byte kind;

    public IndexedTypeLambdas(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
