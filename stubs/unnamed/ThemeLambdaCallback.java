// Stand-in for material3's NavigationBarItem onSizeChanged lambda under the name ThemeLambdaCallback:
// keeps the item's measured width (from a packed IntSize) in the holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeLambdaCallback implements Function1<Object, Object> {
    private final MutableHolder width;
    private final byte kind;

    public ThemeLambdaCallback(MutableHolder width, byte kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof PackedSize ? ((PackedSize) size).packed : ((Number) size).longValue();
        width.set((int) (packed >> 32));
        return UnitValue.INSTANCE;
    }
}
