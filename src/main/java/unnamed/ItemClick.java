package unnamed;

/** The remove action of one insights row (kind 10): the callback gets the row's entry. */
public final class ItemClick implements Action {
    public final oo1 callback;
    public final Entry entry;
    public final byte kind;

    public ItemClick(oo1 callback, Entry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.j(entry);
        return UnitValue.INSTANCE;
    }
}
