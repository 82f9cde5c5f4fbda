package unnamed;

/** A chip's click (kind 1): hands the chip's key to onSelect. */
public final class ItemAction implements Callback0 {
    public final Callback1 onSelect;
    public final Object key;
    public final byte kind;

    public ItemAction(Callback1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(key);
        return UnitValue.INSTANCE;
    }
}
