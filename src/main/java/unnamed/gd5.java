/*
 * Serializer for LongArrayContainer values built on pr3. Decoding appends each element to an fd5
 * builder whose long buffer starts with ten slots, and encoding writes the first i values one
 * element at a time.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class gd5 extends pr3 {
    public static final gd5 c = new gd5(BuiltinSerializersKt.serializer(dd5.j));

    @Override
    public final int d(Object obj) {
        return ((LongArrayContainer) obj).values.length;
    }

    @Override
    public final void f(nh0 decoder, int i, Object obj) {
        fd5 builder = (fd5) obj;
        builder.getClass();
        // Each decoded long is stored at position b, which then advances by one;
        // Counter.increment(builder) runs first for every element.
        long value = decoder.elementDecoder(this.b, i).d();
        Counter.increment(builder);
        long[] buffer = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Counter i() {
        long[] buffer = new long[10];
        fd5 builder = new fd5();
        builder.a = buffer;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void j(yp4 encoder, Object obj, int i) {
        long[] values = ((LongArrayContainer) obj).values;
        encoder.getClass();
        // Only indices below i are written, so i = 3 encodes values[0], values[1] and values[2]; i
        // comes from the caller, not from the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.elementEncoder(this.b, i2).l(values[i2]);
        }
    }

    public gd5(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }
}
