package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singleton bodies that AppFunctions holds as ComposableBlocks, told apart by kind. No
 * screen in this part of the program composes them, and their bodies are not in it: composing one
 * fails with the kind it was made with.
 */
public final class StateLambda implements ap1, Action {
    public final byte kind;
    /** The state kind 23 opens (null for the others). */
    public final MutableState state;

    public StateLambda(byte kind) {
        this.kind = kind;
        this.state = null;
    }

    /** The import screen's texts over its state (its kinds 9 and 10) are the first-commit TaggedContent kinds 9 and 10. */
    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 18: the search bar state's current value (SearchBarState.currentValue's derivedStateOf, ExpandableState):
     *  Expanded once its animation has reached 1, else Collapsed. */
    public ExpandableState searchBar;

    public StateLambda(ExpandableState searchBar, byte kind) {
        this(kind);
        this.searchBar = searchBar;
    }

    /** Kind 23 as a click (TeamSettingsLambda kind 3's unshare button): opens the confirmation (its state to true). */
    @Override
    public Object invoke() {
        if (this.kind == 18 && this.searchBar != null) {
            Object value = this.searchBar.expandedAnimation.animation.getValue();
            return value instanceof Number && ((Number) value).floatValue() == 1.0f ? ExpansionValue.Expanded : ExpansionValue.Collapsed;
        }
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("StateLambda kind " + kind + " has no body in this part of the program");
    }
}
