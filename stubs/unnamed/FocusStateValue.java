// Stand-in for Compose UI's FocusStateImpl: the focus state of a focus target node.
package unnamed;

public enum FocusStateValue implements VisibilityState, FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** True for the target itself or one of its children holding focus. */
    public final boolean hasFocus() {
        return this != Inactive;
    }

    /** True when the target itself holds focus. */
    public final boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** FocusState.isFocused under the renamed interface's name. */
    @Override
    public final boolean isVisible() {
        return isFocused();
    }
}
