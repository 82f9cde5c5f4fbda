package unnamed;

import kotlin.jvm.functions.Function2;

/** A menu entry's text over an item, by kind: 5 the text the label function gives for the item. */
public final class ItemLabelLambda implements Function2<Object, Object, Object> {
    public final Object itemLabel;
    public final Object item;
    public final byte kind;

    public ItemLabelLambda(Object itemLabel, Object item, byte kind) {
        this.itemLabel = itemLabel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("No item label of kind " + this.kind);
        }
        Components.text((ComposerCore) composer, ComposeHost.call1(this.itemLabel, this.item), null, Components.UNSPECIFIED_COLOR, 1);
        return UnitValue.INSTANCE;
    }
}
