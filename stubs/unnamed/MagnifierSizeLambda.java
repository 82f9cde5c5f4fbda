// Stand-in for the magnifier's onSizeChanged lambda of Compose foundation's text field under the name
// MagnifierSizeLambda: stores the magnifier's size (a packed DpSize) in pixels (a packed IntSize).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierSizeLambda implements Function1<Object, Object> {
    private final Density density;
    private final MutableState size;
    private final byte kind;

    public MagnifierSizeLambda(Density density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((PackedSize) dpSize).packed;
        int width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        size.setValue(new PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return UnitValue.INSTANCE;
    }
}
