// Stand-in for the anchor content of material3's TooltipBox (kind 14; the file names it TooltipLambda, an enum
// here): the content in a box that stores its coordinates in state. The stand-in lays nothing out, so the
// content is composed and the state keeps its value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipAnchorContent implements Function2<Object, Object, Object> {
    public final ValueState state;
    public final ComposableBlock content;
    public final byte kind;

    public TooltipAnchorContent(ValueState state, ComposableBlock content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
