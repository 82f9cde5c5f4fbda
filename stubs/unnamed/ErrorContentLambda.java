// Stand-in for material3's outlined text field container (kind 0 of the lambda ErrorContent remembers): the
// outline in the field's colors and shape. The stand-in draws no container, so it composes nothing.
package unnamed;

public final class ErrorContentLambda implements ap1 {
    public final boolean enabled;
    public final boolean isError;
    public final Sink tint;
    public final ScrollState2 style;
    public final ShapeHolder theme;
    public final byte kind;

    public ErrorContentLambda(boolean enabled, boolean isError, Sink tint, ScrollState2 style, ShapeHolder theme, byte kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.tint = tint;
        this.style = style;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
