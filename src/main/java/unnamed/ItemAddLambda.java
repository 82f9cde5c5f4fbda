package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The link editor's add buttons: 0 appends an empty optional text field to a form's fields, 1 an
 * empty question to a Q&A block's items; the new list goes to onChange.
 */
public final class ItemAddLambda implements Action {
    public final Function1 onChange;
    public final List items;
    public final byte kind;

    public ItemAddLambda(Function1 onChange, List items, byte kind) {
        this.onChange = onChange;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList next = new ArrayList(this.items);
        switch (this.kind) {
            case 0:
                next.add(new FormField(java.util.UUID.randomUUID().toString(), "", "text", false));
                break;
            case 1:
                next.add(new QaItemDto("", ""));
                break;
            default:
                throw new IllegalStateException("No add action of kind " + this.kind);
        }
        this.onChange.invoke(next);
        return UnitValue.INSTANCE;
    }
}
