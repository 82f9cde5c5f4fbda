package unnamed;

/** A theme chip's click (kind 27): hands the theme to the selection callback. */
public final class ItemSelectLambda implements Action0 {
    public final Object onSelect;
    public final Object item;
    public final byte kind;

    public ItemSelectLambda(Object onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHost.call1(this.onSelect, this.item);
        return kotlin.Unit.INSTANCE;
    }
}
