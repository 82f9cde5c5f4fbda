/*
 * Serializes boxed Long values as primitive longs through the encoder and decodes them back, under
 * a primitive descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer
{
    public static final LongSerializer INSTANCE;
    
    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);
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
