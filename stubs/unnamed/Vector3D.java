// Stand-in for Compose animation-core's AnimationVector3D under the name Vector3D: 3 components; reads of
// other indices give 0 and writes to them are dropped.
package unnamed;

import java.util.Arrays;

public final class Vector3D extends AnimationVector {
    public final float[] values;

    public Vector3D(float v1, float v2, float v3) {
        this.values = new float[] {v1, v2, v3};
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 3 ? values[index] : 0f;
    }

    @Override
    public void d() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 3) {
            values[index] = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector3D && Arrays.equals(((Vector3D) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
