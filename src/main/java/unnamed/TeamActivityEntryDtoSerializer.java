/*
 * Turns TeamActivityEntryDto into kotlinx.serialization structure calls and back, following an
 * eight-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the format yields them and sets one presence bit per element. It hands the values and the
 * mask to the DTO's mask constructor, which rejects a missing id or typeKey and fills in defaults.
 * serialize always writes id and typeKey, and writes each other element only when it differs from
 * the default that constructor would fill in, unless the format encodes defaults. As a result,
 * omitted elements read back as the same values.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Reads and writes TeamActivityEntryDto as a structure of its elements in declaration order.
 */
public final class TeamActivityEntryDtoSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because static initializers run in text order and the
     * descriptor takes this instance.
     */
    public static final TeamActivityEntryDtoSerializer INSTANCE = new TeamActivityEntryDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamActivityEntryDto", INSTANCE, 8);
        // false makes id and typeKey required. The element names are the keys that formats such as
        // JSON read and write, so renaming one changes the wire format.
        builder.addElement("id", false);
        builder.addElement("typeKey", false);
        // Elements 2 to 7 are optional, and their defaults live in TeamActivityEntryDto's mask
        // constructor, not here.
        builder.addElement("title", true);
        builder.addElement("subtitle", true);
        builder.addElement("status", true);
        builder.addElement("actor", true);
        builder.addElement("extras", true);
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    private TeamActivityEntryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: elements 3 to 5 are nullable strings, and
        // extras is a string-keyed map of JSON elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final TeamActivityEntryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read. Absent elements leave their variable null and
        // their bit clear.
        int seenMask = 0;
        String id = null;
        String typeKey = null;
        String title = null;
        String subtitle = null;
        String status = null;
        String actor = null;
        Map extras = null;
        String createdAt = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    typeKey = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    subtitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), subtitle);
                    seenMask |= 8;
                    break;
                case 4:
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), status);
                    seenMask |= 16;
                    break;
                case 5:
                    actor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), actor);
                    seenMask |= 32;
                    break;
                case 6:
                    extras = (Map) composite.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE), extras);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = composite.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported as an unknown field, and the return only
                    // ends the method should that call return.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, reading only id, typeKey and createdAt gives mask 1 + 2 + 128 = 131.
        return new TeamActivityEntryDto(seenMask, id, typeKey, title, subtitle, status, actor, extras, createdAt);
    }

    public final void serialize(Encoder encoder, TeamActivityEntryDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id and typeKey are written unconditionally because they have no default to fall back on
        // when read.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.typeKey);
        // Compares against the same default the mask constructor uses, so a title of "" is left
        // out and reads back as "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.title, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.title);
        }
        // A null subtitle, status or actor is omitted. Reading it back leaves the bit clear, and
        // the constructor sets null again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.subtitle, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.subtitle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.status, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.actor, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.actor);
        }
        // An empty extras map is left out and comes back as an empty map.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.extras, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE), value.extras);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !AppHelpers.objectEquals(value.createdAt, "")) {
            composite.encodeStringElement(serialDescriptor, 7, value.createdAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of another type raises ClassCastException.
        serialize(encoder, (TeamActivityEntryDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, and this returns a shared constant.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
