// Stand-in for a renamed kind-switch of converter lambdas (vf); kind 2 is the backward half of Compose animation's
// Color.VectorConverter: an animation vector (see sf.p) back to a boxed Color (w80) in the given color space.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vf implements Function1<Object, Object> {
    public final Object colorSpace;
    public final byte kind;

    public vf(Object colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = (channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        int space = this.colorSpace instanceof Integer ? (Integer) this.colorSpace : 0;
        return new w80((argb << 32) | (space & 0x3fL));
    }

    private static long channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
