/*
 * Encodes and decodes AiResponse as three optional, nullable elements: text, jobId and
 * creditsLeft. Decoding marks each element read with bits 1, 2 and 4 and lets the AiResponse mask
 * constructor keep null for any clear bit. Encoding leaves out null fields unless the format
 * encodes defaults. Absent and explicit null both decode to null, so the two are not told apart.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AiResponse. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class AiResponseSerializer implements GeneratedSerializer<AiResponse> {

    public static final AiResponseSerializer INSTANCE = new AiResponseSerializer();
    private static final SerialDescriptor descriptor;

    private AiResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Each child is wrapped as nullable because all three fields may hold null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, AiResponse value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.text != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.text);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.jobId != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.jobId);
        }
        // A non-null creditsLeft of 0 is still written, because only null counts as the default.
        if (out.shouldEncodeElementDefault(desc, 2) || value.creditsLeft != null) {
            out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.creditsLeft);
        }
        out.endStructure(desc);
    }

    @Override
    public final AiResponse deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String text = null;
        String jobId = null;
        Integer creditsLeft = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous one; a null in the input
                    // sets text to null and still sets bit 1.
                    text = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    jobId = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, jobId);
                    seen |= 2;
                    break;
                case 2:
                    creditsLeft = (Integer) in.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, creditsLeft);
                    seen |= 4;
                    break;
                default:
                    // Indexes outside 0 to 2 fail at once with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: input with only jobId gives seen 2, so text and creditsLeft stay null.
        return new AiResponse(seen, text, jobId, creditsLeft);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This static block runs after INSTANCE's initializer, so the descriptor is given the
        // created singleton; placed above that field, it would pass null. descriptor stays null
        // until this block finishes.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AiResponse", INSTANCE, 3);
        generated.addElement("text", true);
        generated.addElement("jobId", true);
        generated.addElement("creditsLeft", true);
        descriptor = generated;
    }
}
