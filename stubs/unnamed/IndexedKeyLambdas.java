// Stand-in for items(list, key)'s index key lambda (kind 8): the key of the item at index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambdas implements Function1<Object, Object> {
    public final Function1 keys;
    public final List list;
    public final byte kind;

    public IndexedKeyLambdas(Function1 keys, List list, byte kind) {
        this.keys = keys;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(list.get(((Number) index).intValue()));
    }
}
