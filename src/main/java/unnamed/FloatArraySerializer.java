/*
 * Serializes float arrays element by element on top of PrimitiveArraySerializer, using the
 * library's built-in Float serializer as the element strategy.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));

    public FloatArraySerializer(KSerializer strategy) {
        super(strategy);
    }

    /**
     * The size is the array's length; a null array throws at getClass.
     */
    @Override
    public final int d(Object arr) {
        float[] values = (float[]) arr;
        values.getClass();
        return values.length;
    }

    @Override
    public final void f(CompositeDecoder composite, int i, Object object) {
        FloatArrayBuilder builder = (FloatArrayBuilder) object;
        builder.getClass();
        // PrimitiveArrayBuilder.c runs on the builder before the write. Each decoded value is then
        // stored at position, which advances by one.
        float value = composite.decodeFloatElement(b, i);
        PrimitiveArrayBuilder.c(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final PrimitiveArrayBuilder i() {
        // Decoding starts with room for 10 floats at position 0.
        float[] floatArr = new float[10];
        FloatArrayBuilder arrBuilder = new FloatArrayBuilder();
        arrBuilder.buffer = floatArr;
        arrBuilder.position = 0;
        return arrBuilder;
    }

    @Override
    public final void j(yp4 compositeEncoder, Object obj, int i) {
        float[] values = (float[]) obj;
        compositeEncoder.getClass();
        values.getClass();
        // Only the first i values are written, each as a q call with its index followed by a k
        // call with the value.
        for (int i2 = 0; i2 < i; i2++) {
            float value = values[i2];
            compositeEncoder.q(b, i2);
            compositeEncoder.k(value);
        }
    }
}
