package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    /**
     * A UInt is written as an inline Int named "kotlin.UInt". The raw bits pass through, so values
     * above Int.MAX_VALUE travel as negative ints.
     */
    public static final InlineDescriptor descriptor = ComposeUtils.createPrimitiveDescriptor(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), "kotlin.UInt");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UInt(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInline(descriptor).encodeInt(((UInt) obj).data);
    }
}
