// Stand-in for the item content of a lazy list's items(list) (scope, index, composer, changed): its body is not
// in the tree and nothing builds the list, so an item composes nothing.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final byte argument;
    public final List list;

    public ListItemContent(byte argument, List list) {
        this.argument = argument;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
