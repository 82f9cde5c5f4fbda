// Stand-in for material3's outlined text field decorator as ErrorContent builds it (the names are ErrorContent's):
// the field's state, icon slots, flags, colors and padding around the inner field, and its container.
package unnamed;

public final class ErrorContentBody {
    public final TextFieldState contentInset;
    public final Sizing shape;
    public final ColorSet2 colors;
    public final ComposableLambda2 leadingIcon;
    public final ComposableLambda2 trailingIcon;
    public final ComposableLambda2 actionIcon;
    public final boolean enabled;
    public final boolean isError;
    public final Sink tint;
    public final PaddingValues contentPadding;
    public final ScrollState2 style;
    public final ComposableLambda2 container;

    public ErrorContentBody(TextFieldState contentInset, Sizing shape, ColorSet2 colors, ComposableLambda2 leadingIcon,
            ComposableLambda2 trailingIcon, ComposableLambda2 actionIcon, boolean enabled, boolean isError, Sink tint,
            PaddingValues contentPadding, ScrollState2 style, ComposableLambda2 container) {
        this.contentInset = contentInset;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.enabled = enabled;
        this.isError = isError;
        this.tint = tint;
        this.contentPadding = contentPadding;
        this.style = style;
        this.container = container;
    }
}
