package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the owner filter of the page list (me or the team, a BoardScope) was changed; the shell
 * shows the page's home again. Kinds 15 and 16 (a click, no argument): a toolbar action flips its
 * boolean state (ownerState).
 */
public final class ToggleLambda implements Function1<Object, Object>, Action0 {
    public final MutableState ownerState;
    public final MutableState selectedTab;
    public final byte kind;

    public ToggleLambda(MutableState ownerState, MutableState selectedTab, byte kind) {
        this.ownerState = ownerState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    public ToggleLambda(MutableState state, byte kind) {
        this(state, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind != 15 && this.kind != 16) {
            throw new IllegalStateException("No toggle of kind " + this.kind);
        }
        this.ownerState.setValue(!Boolean.TRUE.equals(this.ownerState.getValue()));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object owner) {
        if (this.kind != 0) {
            throw new IllegalStateException("No toggle of kind " + this.kind);
        }
        owner.getClass();
        this.ownerState.setValue(owner);
        this.selectedTab.setValue(null);
        return UnitValue.INSTANCE;
    }
}
