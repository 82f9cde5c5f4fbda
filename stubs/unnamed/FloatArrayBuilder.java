// Stand-in for kotlinx.serialization's FloatArrayBuilder under the name FloatArrayBuilder: the values read so far
// (buffer up to position); room grows at least twofold.
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public int getCount() {
        return this.position;
    }

    @Override
    public void setCount(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public Object getTag() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
