// Stand-in for the body of material3's PlainTooltip surface under the name TooltipSurfaceLambda: the content,
// at most maxWidth wide, composed with LocalContentColor (rj0.a) providing color. The stand-in sizes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipSurfaceLambda implements Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long color;
    public final ComposableBlock content;

    public TooltipSurfaceLambda(float maxWidth, long color, ComposableBlock content) {
        this.maxWidth = maxWidth;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppContexts.setContent(rj0.a.a(Long.valueOf(color)), content::invoke, (ComposerCore) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
