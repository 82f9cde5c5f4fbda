/*
 * Converts UploadChunkResponse to and from a kotlinx.serialization structure with two optional
 * elements, offset (a long) and complete (a boolean). Decoding collects elements in the order the
 * input supplies them and marks each in a mask. The mask constructor then replaces anything unread
 * with 0 or false. Encoding skips an element equal to that default unless the format wants
 * defaults, so a response at offset 0 that is not complete can be written as an empty structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes UploadChunkResponse as a structure of its elements in declaration order.
 */
public final class UploadChunkResponseSerializer implements GeneratedSerializer {
    public static final UploadChunkResponseSerializer INSTANCE = new UploadChunkResponseSerializer();
    /**
     * Element 0 is offset and element 1 is complete; these indexes match the mask bits 1 and 2
     * read by the model's constructor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UploadChunkResponse", INSTANCE, 2);
        builder.addElement("offset", true);
        builder.addElement("complete", true);
        descriptor = builder;
    }

    private UploadChunkResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor order: LongSerializer for offset, BooleanSerializer for complete.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final UploadChunkResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        long offset = 0L;
        boolean complete = false;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    offset = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    complete = composite.decodeBooleanElement(serialDescriptor, 1);
                    // For input {"complete":true} the loop ends with seenMask = 2 and offset still
                    // 0, and the constructor keeps that 0.
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 counts as an unknown field and is reported
                    // through SerializationErrors.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UploadChunkResponse(seenMask, offset, complete);
    }

    public final void serialize(Encoder encoder, UploadChunkResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An offset of 0 is written only when the format encodes defaults, because 0 is what the
        // mask constructor gives an absent offset.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.offset != 0L) {
            composite.encodeLongElement(serialDescriptor, 0, value.offset);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.complete != false) {
            composite.encodeBooleanElement(serialDescriptor, 1, value.complete);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The interface's untyped entry point; a value of another class fails the cast with
        // ClassCastException.
        serialize(encoder, (UploadChunkResponse) value);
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
