// Stand-in for Compose animation-core's AnimationVector4D under the name Vector4D: 4 components; reads of
// other indices give 0 and writes to them are dropped.
package unnamed;

import java.util.Arrays;

public final class Vector4D extends AnimationVector {
    public final float[] values;

    public Vector4D(float v1, float v2, float v3, float v4) {
        this.values = new float[] {v1, v2, v3, v4};
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 4 ? values[index] : 0f;
    }

    @Override
    public void d() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 4) {
            values[index] = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector4D && Arrays.equals(((Vector4D) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
