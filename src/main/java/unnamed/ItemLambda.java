package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 20, the shell's effect keyed on the edit permission: without it the tabs that need it (the
 * first two) close.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final boolean canEdit;
    public final MutableState selectedTab;
    public final byte kind;

    public ItemLambda(boolean canEdit, MutableState selectedTab, Object continuation, byte kind) {
        this.canEdit = canEdit;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 20) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        Object tab = this.selectedTab.getValue();
        if (!this.canEdit && tab != null && ((PageTab) tab).ordinal() < 2) {
            this.selectedTab.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
