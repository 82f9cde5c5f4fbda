/*
 * Converts NotificationDto to and from kotlinx.serialization as a structure of seven elements.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a bit
 * mask, and hands the values and the mask to NotificationDto's mask constructor, which applies
 * defaults and the id requirement. serialize always writes the id, and writes each optional
 * element only when it differs from its default or the encoder asks for defaults. The descriptor,
 * built once in the static block, is shared by both directions and by NotificationDto when it
 * reports missing fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes NotificationDto as a structure of its elements in declaration order.
 */
public final class NotificationDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is declared before the static block because the descriptor built
     * there refers to it; in the other order it would still be null.
     */
    public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.NotificationDto", INSTANCE, 7);
        // The second argument of addElement marks an element optional; only id is required,
        // matching the check in NotificationDto's mask constructor.
        builder.addElement("id", false);
        builder.addElement("kind", true);
        builder.addElement("title", true);
        builder.addElement("body", true);
        builder.addElement("link", true);
        builder.addElement("read", true);
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    private NotificationDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element in descriptor order: kind and title are non-null
        // strings, body, link and createdAt are nullable strings, and read is a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final NotificationDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i of seenMask is set when element i is decoded; the locals start at values the mask
        // constructor replaces for any element left unread.
        int seenMask = 0;
        String id = null;
        String kind = null;
        String title = null;
        String body = null;
        String link = null;
        boolean read = false;
        String createdAt = null;
        while (true) {
            // An index of -1 means no more elements. Any order is accepted, and an element seen
            // twice keeps its last value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, as
                    // decodeNullableSerializableElement expects.
                    body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), body);
                    seenMask |= 8;
                    break;
                case 4:
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), link);
                    seenMask |= 16;
                    break;
                case 5:
                    read = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), createdAt);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0..6 fails through throwUnknownField; the return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with only id and read true, seenMask is 33, and the result has an empty kind
        // and title and a null body, link and createdAt.
        return new NotificationDto(seenMask, id, kind, title, body, link, read, createdAt);
    }

    public final void serialize(Encoder encoder, NotificationDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The id is written unconditionally because it is the one required element.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is skipped when it equals its default (empty string, null or
        // false) unless shouldEncodeElementDefault asks for it, so a skipped element reads back as
        // that same default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.kind, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.title, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.body, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.body);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.link, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.link);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.read != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.read);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.createdAt, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.createdAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (NotificationDto) value);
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
