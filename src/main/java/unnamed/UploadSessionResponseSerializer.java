/*
 * Converts UploadSessionResponse objects to and from kotlinx.serialization formats using a
 * three-element descriptor: uploadToken is required, while offset and chunkSize are optional.
 * deserialize reads elements in whatever order the decoder reports and records which were present
 * in a bitmask handed to the constructor. serialize always writes the token and omits the two
 * optional values when they equal their defaults, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UploadSessionResponseSerializer implements GeneratedSerializer {
    public static final UploadSessionResponseSerializer INSTANCE = new UploadSessionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "app.miratra.core.network.UploadSessionResponse", INSTANCE, 3);
        // The boolean passed to addElement marks the element optional. Indices 0, 1 and 2 must
        // match childSerializers and the index checks in deserialize and serialize.
        builder.addElement("uploadToken", false);
        builder.addElement("offset", true);
        builder.addElement("chunkSize", true);
        descriptor = builder;
    }

    private UploadSessionResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order follows the element indices: String for 0, Long for 1, Int for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final UploadSessionResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = UploadSessionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        // Elements that never arrive reach the constructor with these starting values: chunkSize
        // 0, offset 0 and a null token.
        int chunkSize = 0;
        String uploadToken = null;
        long offset = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 goes to throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        chunkSize = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        offset = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    uploadToken = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // For input holding only uploadToken and chunkSize, seen is 1 | 4 = 5 and offset is passed
        // as 0.
        return new UploadSessionResponse(seen, chunkSize, offset, uploadToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UploadSessionResponse value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = UploadSessionResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String uploadToken = value.uploadToken;
        int chunkSize = value.chunkSize;
        long offset = value.offset;
        composite.encodeStringElement(descriptor, 0, uploadToken);
        // offset is written when the format asks for defaults or when it is non-zero, and
        // chunkSize likewise when it differs from 5242880. With offset 0, chunkSize 5242880 and
        // defaults not requested, only uploadToken is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || offset != 0)
            composite.encodeLongElement(descriptor, 1, offset);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || chunkSize != 5242880)
            composite.encodeIntElement(descriptor, 2, chunkSize);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is a bridge for the untyped interface method; any value that is not an
        // UploadSessionResponse throws ClassCastException.
        serialize(encoder, (UploadSessionResponse) value);
    }
}
