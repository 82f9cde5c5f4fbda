// Stand-in for Compose animation's Color.VectorConverter under the name sf.p: the forward half, a boxed Color
// (w80) to its animation vector of alpha, red, green and blue in 0..1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sf {
    private sf() {
    }

    public static final Function1<Object, Object> p = value -> {
        long argb = ((w80) value).value >>> 32;
        return new float[] {((argb >>> 24) & 0xff) / 255.0f, ((argb >>> 16) & 0xff) / 255.0f, ((argb >>> 8) & 0xff) / 255.0f,
                (argb & 0xff) / 255.0f};
    };
}
