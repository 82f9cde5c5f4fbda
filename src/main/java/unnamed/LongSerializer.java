/*
 * Serializes boxed Long values as primitive longs through the encoder and decodes them back, under
 * a primitive descriptor named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class LongSerializer implements KSerializer
{
    public static final LongSerializer INSTANCE;
    
    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeLong();
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Any Number is accepted and narrowed with longValue, so an Integer is encoded as a long
        // as well.
        encoder.encodeLong(((Number)value).longValue());
    }
    
    public static final PrimitiveSerialDescriptor descriptor;
}
