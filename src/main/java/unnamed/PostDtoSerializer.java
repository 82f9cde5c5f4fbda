/*
 * Converts PostDto to and from a kotlinx.serialization format through one shared instance and a
 * static eight-element descriptor. Element indices 0 to 7 match the fields id, brandId, text,
 * status, scheduledAt, publishedAt, accountIds and media, and the mask bits 1 to 128 passed to
 * PostDto's mask constructor. deserialize only gathers values and bits; the check for the required
 * id and the choice of defaults happen in that constructor. serialize always writes id, and writes
 * each other element only when it differs from the default the constructor would give, or when the
 * format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PostDto as a structure of its elements in declaration order.
 */
public final class PostDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block below, which passes it to the descriptor; static
     * initializers run in textual order.
     */
    public static final PostDtoSerializer INSTANCE = new PostDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of addElement calls; id is the only element
        // added as required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PostDto", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("brandId", true);
        builder.addElement("text", true);
        builder.addElement("status", true);
        builder.addElement("scheduledAt", true);
        builder.addElement("publishedAt", true);
        builder.addElement("accountIds", true);
        builder.addElement("media", true);
        descriptor = builder;
    }

    private PostDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: four plain strings, two nullable strings and
        // two lists of strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final PostDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i records that element i was read; each local stays null until its element arrives.
        int seenMask = 0;
        String id = null;
        String brandId = null;
        String text = null;
        String status = null;
        String scheduledAt = null;
        String publishedAt = null;
        List accountIds = null;
        List media = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // brandId, text and status are read as non-nullable strings; only the two
                    // times accept null.
                    brandId = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    status = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current local goes in as the previous value, and the decoded string or
                    // null replaces it.
                    scheduledAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), scheduledAt);
                    seenMask |= 16;
                    break;
                case 5:
                    publishedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), publishedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    // An explicit empty array still sets bit 64, so the decoded empty list is kept
                    // rather than the EmptyList default.
                    accountIds = (List) composite.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), accountIds);
                    seenMask |= 64;
                    break;
                case 7:
                    media = (List) composite.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), media);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0..7 ends decoding; the return after the call ends the
                    // method if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Every bit pattern reaches the constructor, which throws when bit 0 (the id) is clear.
        // Example: {"id":"p1","status":"sent"} gives seenMask = 1 | 8 = 9.
        return new PostDto(seenMask, id, brandId, text, status, scheduledAt, publishedAt, accountIds, media);
    }

    public final void serialize(Encoder encoder, PostDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is compared with the constructor's default: "" for brandId and
        // text, "draft" for status, null for the times, EmptyList for the lists. Example: a status
        // of "draft" is left out unless defaults are encoded, and it reads back as "draft".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.brandId, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.brandId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.text, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.text);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.status, "draft")) {
            composite.encodeStringElement(serialDescriptor, 3, value.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.scheduledAt, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.scheduledAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.publishedAt, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.publishedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.accountIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.accountIds);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !AppHelpers.objectEquals(value.media, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.media);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point of the raw GeneratedSerializer interface; the cast throws
        // ClassCastException for anything but a PostDto.
        serialize(encoder, (PostDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PostDto declares no type parameters, so no serializers are supplied for them.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
