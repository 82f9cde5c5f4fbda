package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text cursor's drawing (kind 7) over the draw scope: the stand-in draws nothing (the plain
 * EditText shows its own cursor), so it only draws the content.
 */
public final class CursorDrawLambda implements Function1<Object, Object> {
    public final CursorAnimation animation;
    public final PositionMapping mapping;
    public final TextFieldValue textValue;
    public final FocusState focus;
    public final CursorColor color;
    public final byte kind;

    public CursorDrawLambda(CursorAnimation animation, PositionMapping mapping, TextFieldValue textValue, FocusState focus, CursorColor color, byte kind) {
        this.animation = animation;
        this.mapping = mapping;
        this.textValue = textValue;
        this.focus = focus;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
