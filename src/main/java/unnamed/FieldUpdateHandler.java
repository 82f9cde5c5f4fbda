/*
 * Handles one edit to the FormField at index in items. It copies that field with the new value
 * through copy$default, puts the copy at index in the list that p80.p0(items) returns, and passes
 * that list to next. Kind 0 takes a String as the name, and any other kind takes a Boolean. Both
 * kinds return ce5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldUpdateHandler implements oo1 {

    public final byte kind;
    public final oo1 next;
    public final List items;
    public final int index;
    public final FormField item;

    public FieldUpdateHandler(oo1 next, List items, int index, FormField item, byte kind) {
        this.kind = kind;
        this.next = next;
        this.items = items;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object j(Object obj) {
        FormField copy;
        switch (kind) {
            case 0: {
                String name = (String) obj;
                name.getClass();
                copy = FormField.copy$default(item, name, false, 13);
                ArrayList arrayList = p80.p0(items);
                arrayList.set(index, copy);
                next.j(arrayList);
                return ce5.a;
            }
            default: {
                copy = FormField.copy$default(item, null, (Boolean) obj, 7);
                ArrayList arrayList = p80.p0(items);
                arrayList.set(index, copy);
                next.j(arrayList);
                return ce5.a;
            }
        }
    }
}
