// Stand-in for kotlinx.serialization's ULongArrayBuilder (renamed fd5), a Counter (PrimitiveArrayBuilder): the values
// read so far (a up to b); room grows at least twofold; getTag builds the ULongArray.
package unnamed;

import java.util.Arrays;

public final class fd5 extends Counter {
    public long[] a;
    public int b;

    @Override
    public int getCount() {
        return this.b;
    }

    @Override
    public void setCount(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public Object getTag() {
        return new LongArrayContainer(Arrays.copyOf(this.a, this.b));
    }
}
