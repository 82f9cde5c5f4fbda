/*
 * Converts UploadStartRequest to and from kotlinx.serialization encoders and decoders using a
 * four-element descriptor, in which mime and sizeBytes are required and teamId and category are
 * optional and nullable. childSerializers lists the serializers in the same index order as the
 * descriptor, and deserialize and serialize both go by those indices. The descriptor is built once
 * in the static block and shared through the singleton INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UploadStartRequestSerializer implements GeneratedSerializer {
    public static final UploadStartRequestSerializer INSTANCE = new UploadStartRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow addElement order (mime 0, sizeBytes 1, teamId 2, category 3); the
        // boolean marks whether the element may be left out of the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UploadStartRequest", INSTANCE, 4);
        generatedDescriptor.addElement("mime", false);
        generatedDescriptor.addElement("sizeBytes", false);
        generatedDescriptor.addElement("teamId", true);
        generatedDescriptor.addElement("category", true);
        descriptor = generatedDescriptor;
    }

    private UploadStartRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // teamId and category are wrapped with getNullable so that a null value can be encoded and
        // decoded.
        KSerializer nullableTeamId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCategory = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, nullableTeamId, nullableCategory};
    }

    @Override
    public final UploadStartRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        String mime = null;
        String teamId = null;
        String category = null;
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the decoder yields them, and -1 ends the loop. Each
            // branch sets one bit, so input with only mime and sizeBytes leaves seen = 1 | 2 = 3,
            // and input with all four leaves seen = 15.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mime = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current value is passed as the previous one, and it is null unless this
                // element already appeared.
                teamId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, teamId);
                seen |= 4;
            } else if (index == 3) {
                category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                seen |= 8;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen goes to the constructor along with the fields; any element that never appeared
        // arrives there as null or 0.
        return new UploadStartRequest(seen, mime, sizeBytes, teamId, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UploadStartRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String mime = value.mime;
        String category = value.category;
        String teamId = value.teamId;
        // mime and sizeBytes are always written, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, mime);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, value.sizeBytes);
        // Optional elements are written only when requested or not null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || teamId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, teamId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UploadStartRequest) value);
    }
}
