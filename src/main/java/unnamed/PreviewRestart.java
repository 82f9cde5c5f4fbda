package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of AppFunctions.PreviewSection: composes it again with the same arguments; kind tells the two exits apart. */
public final class PreviewRestart implements Function2 {
    public final PostPreview item;
    public final String selectedKey;
    public final BooleanCallback onSelect;
    public final int flags;
    public final byte kind;

    public PreviewRestart(PostPreview item, String selectedKey, BooleanCallback onSelect, int flags, byte kind) {
        this.item = item;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppFunctions.PreviewSection(item, selectedKey, onSelect, (UiComposer) composer, ComposeInts.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
