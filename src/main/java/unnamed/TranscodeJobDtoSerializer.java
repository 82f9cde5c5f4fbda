/*
 * Converts TranscodeJobDto to and from a four-element structure whose elements are all optional,
 * using one shared descriptor. Decoding reads elements in any order and marks each one in a bit
 * mask. It passes the mask and raw values to the mask constructor, which fills "pending", 0 or
 * null for unread elements. Encoding leaves out each element that equals that default unless the
 * encoder asks for defaults, so a new pending job can encode as an empty structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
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
 * Reads and writes TranscodeJobDto as a structure of its elements in declaration order.
 */
public final class TranscodeJobDtoSerializer implements GeneratedSerializer {
    /**
     * It must be set before the static block runs, since the block hands it to the descriptor.
     */
    public static final TranscodeJobDtoSerializer INSTANCE = new TranscodeJobDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four optional elements are registered in the index order 0 to 3 that deserialize and
        // serialize rely on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TranscodeJobDto", INSTANCE, 4);
        builder.addElement("status", true);
        builder.addElement("progress", true);
        builder.addElement("url", true);
        builder.addElement("error", true);
        descriptor = builder;
    }

    private TranscodeJobDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // url and error get nullable wrappers because either may be null; the order matches the
        // descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TranscodeJobDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String status = null;
        int progress = 0;
        String url = null;
        String error = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; elements may arrive in any order and a repeated one overwrites the
            // earlier value.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    progress = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current url is passed as the previous value for the decoder to use; the
                    // bit is set even when the decoded value is null, so a null read from input
                    // counts as present.
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), url);
                    seenMask |= 4;
                    break;
                case 3:
                    error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), error);
                    seenMask |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    // Indices other than 0 to 3 go to SerializationErrors.throwUnknownField.
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For an input with status "done" and url set, the mask is 1|4 = 5, so progress and error
        // fall back to 0 and null.
        return new TranscodeJobDto(seenMask, status, progress, url, error);
    }

    public final void serialize(Encoder encoder, TranscodeJobDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // status is left out only while it equals "pending"; any other status, such as "done", is
        // always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.status, "pending")) {
            composite.encodeStringElement(serialDescriptor, 0, value.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.progress != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.progress);
        }
        // A null url is omitted, and it reads back as null through the constructor's default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.url, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.url);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.error, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.error);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TranscodeJobDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the shared empty array.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
