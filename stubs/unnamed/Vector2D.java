// Stand-in for Compose animation-core's AnimationVector2D under the name Vector2D: 2 components; reads of
// other indices give 0 and writes to them are dropped.
package unnamed;

import java.util.Arrays;

public final class Vector2D extends AnimationVector {
    public final float[] values;

    public Vector2D(float v1, float v2) {
        this.values = new float[] {v1, v2};
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 2 ? values[index] : 0f;
    }

    @Override
    public void d() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 2) {
            values[index] = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2D && Arrays.equals(((Vector2D) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
