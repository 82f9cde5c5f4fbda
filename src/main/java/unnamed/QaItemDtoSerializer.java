/*
 * Turns a QaItemDto into a two-element structure and back through kotlinx.serialization.
 * deserialize reads elements in whatever order the decoder yields them and records each one read
 * as a bit in seenMask. It leaves defaulting and the required-field check to the QaItemDto mask
 * constructor. serialize writes question every time, and writes answer only when it differs from
 * its default. Both directions share the one static descriptor, whose element indexes match the
 * mask bits.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes QaItemDto as a structure of its elements in declaration order.
 */
public final class QaItemDtoSerializer implements GeneratedSerializer {
    public static final QaItemDtoSerializer INSTANCE = new QaItemDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second argument is INSTANCE, which is already set because its field is declared
        // above this block; 2 is the element count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.QaItemDto", INSTANCE, 2);
        // question is required (false); its index 0 is bit 1 of seenMask.
        builder.addElement("question", false);
        // answer is optional, so it may be absent and then becomes the empty string in the
        // QaItemDto constructor.
        builder.addElement("answer", true);
        descriptor = builder;
    }

    private QaItemDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final QaItemDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Example: {"question":"Q"} gives seenMask 1 and a null answer, which the constructor
        // turns into ""; {"answer":"A"} gives 2, fails the bit-1 check and ends in a missing-field
        // error.
        int seenMask = 0;
        String question = null;
        String answer = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; each case below is keyed by descriptor
            // index, not by position in the input.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    question = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    answer = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new QaItemDto(seenMask, question, answer);
    }

    public final void serialize(Encoder encoder, QaItemDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.question);
        // answer is skipped when it equals "", the value an absent answer decodes to, so a round
        // trip gives back the same object; shouldEncodeElementDefault lets the format's settings
        // force it out anyway.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.answer, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.answer);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not a QaItemDto fails the cast with
        // ClassCastException.
        serialize(encoder, (QaItemDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
