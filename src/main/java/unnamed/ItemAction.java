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

    /** A media row's action in the post composer (SwitchComposeLambda kind 0): target (the id being edited) becomes media's id. */
    public ItemAction(ComposerMedia media, bz2 target, byte kind) {
        this(value -> {
            target.setValue(value);
            return UnitValue.INSTANCE;
        }, media.id, kind);
    }

    @Override
    public Object a() {
        onSelect.invoke(key);
        return UnitValue.INSTANCE;
    }
}
