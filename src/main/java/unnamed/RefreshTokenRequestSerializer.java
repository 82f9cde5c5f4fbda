/*
 * Converts RefreshTokenRequest to and from a one-element structure holding refreshToken.
 * deserialize reads elements until the decoder signals the end and rejects any index but 0. It
 * then requires refreshToken before building the object through the mask constructor. serialize
 * writes refreshToken every time. INSTANCE and the descriptor are static, and the descriptor is
 * built in the static block at the end.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RefreshTokenRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class RefreshTokenRequestSerializer implements GeneratedSerializer<RefreshTokenRequest> {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    private RefreshTokenRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, RefreshTokenRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Written every time: the element is required, so no default-skipping applies.
        out.encodeStringElement(desc, 0, value.refreshToken);
        out.endStructure(desc);
    }

    @Override
    public final RefreshTokenRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String refreshToken = null;
        // Bit 0 is set when refreshToken is read; {} leaves 0 and fails the check below, while
        // {"refreshToken":"t"} gives 1.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    refreshToken = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any element index other than 0 is rejected at once instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // seen is 1 whenever this line is reached, so the constructor keeps the decoded token
        // rather than its null default.
        return new RefreshTokenRequest(seen, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 1 is the element count; refreshToken at index 0 is marked required (false).
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RefreshTokenRequest", INSTANCE, 1);
        generated.addElement("refreshToken", false);
        descriptor = generated;
    }
}
