/*
 * Converts UploadCompleteResponse to and from a kotlinx.serialization structure of four elements:
 * url is required, while mime, sizeBytes and transcoding are optional. deserialize loops over
 * element indexes in the order the input supplies them and records each element read as a bit in
 * seenMask. It passes the mask to the model's mask constructor, which fails when url is absent and
 * defaults the rest. serialize always writes url, and writes each optional element only when it
 * differs from its default or the format asks for defaults. The descriptor from the static block
 * fixes the element indexes that all three parts rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes UploadCompleteResponse as a structure of its elements in declaration order.
 */
public final class UploadCompleteResponseSerializer implements GeneratedSerializer {
    public static final UploadCompleteResponseSerializer INSTANCE = new UploadCompleteResponseSerializer();
    /**
     * Set in the static block after INSTANCE, since the descriptor is built with the serializer
     * instance; moving that block above INSTANCE would pass it null.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UploadCompleteResponse", INSTANCE, 4);
        // false marks url as required; input without url fails in the model's mask constructor,
        // not in this class.
        builder.addElement("url", false);
        builder.addElement("mime", true);
        builder.addElement("sizeBytes", true);
        builder.addElement("transcoding", true);
        descriptor = builder;
    }

    private UploadCompleteResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // mime is wrapped as nullable so an explicit null in the input decodes; sizeBytes and
        // transcoding use primitive serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final UploadCompleteResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // The start values equal the defaults; url remains null only when its element is absent,
        // and the constructor then rejects the input.
        String url = null;
        String mime = null;
        long sizeBytes = 0L;
        boolean transcoding = false;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    url = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The mime read so far is passed as the previous value, and an explicit null
                    // still sets bit 1.
                    mime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), mime);
                    seenMask |= 2;
                    break;
                case 2:
                    sizeBytes = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    transcoding = composite.decodeBooleanElement(serialDescriptor, 3);
                    // Input {"url":"u","transcoding":true} ends with seenMask = 1 | 8 = 9, so mime
                    // stays null and sizeBytes stays 0.
                    seenMask |= 8;
                    break;
                default:
                    // Unknown indexes are reported through SerializationErrors rather than
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UploadCompleteResponse(seenMask, url, mime, sizeBytes, transcoding);
    }

    public final void serialize(Encoder encoder, UploadCompleteResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // url has no default, so it is always written.
        composite.encodeStringElement(serialDescriptor, 0, value.url);
        // mime is compared with its default null through AppHelpers.objectEquals and written only
        // when the two differ or the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.mime, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.mime);
        }
        // A size of 0 is left out under a format that skips defaults, and decoding restores it as
        // 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.sizeBytes != 0L) {
            composite.encodeLongElement(serialDescriptor, 2, value.sizeBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.transcoding != false) {
            composite.encodeBooleanElement(serialDescriptor, 3, value.transcoding);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The interface's untyped entry point; it delegates after a cast, so a value of another
        // class throws ClassCastException.
        serialize(encoder, (UploadCompleteResponse) value);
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
