// Stand-in for material3's NavigationBarItem indicator ripple (kind 7) under the name SizeLambda: the
// stand-in draws no ripples, so it emits an empty node tagged "indicatorRipple".
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeLambda implements Function2<Object, Object, Object> {
    public final SizeHolder holder;
    public final byte kind;

    public SizeLambda(SizeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SpacerKt.a(LayoutIds.y(ElementModifier.EMPTY, "indicatorRipple"), (ComposerCore) composer, 0);
        return UnitValue.INSTANCE;
    }
}
