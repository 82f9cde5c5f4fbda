/*
 * Converts TeamConnectionDto to and from a kotlinx.serialization structure of ten named elements.
 * The static descriptor fixes each element's name, its index and whether it is optional.
 * childSerializers, deserialize and serialize all address elements by those same indices, 0 to 9.
 * Decoding takes elements in whatever order the decoder yields them and records each one seen in a
 * bit mask, which goes to the TeamConnectionDto constructor. Encoding always writes id, and writes
 * each other element only when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TeamConnectionDto as a structure of its elements in declaration order.
 */
public final class TeamConnectionDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as its owning serializer.
     */
    public static final TeamConnectionDtoSerializer INSTANCE = new TeamConnectionDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamConnectionDto", INSTANCE, 10);
        // Only id is added as required (false); the other nine are optional (true). This matches
        // serialize, which writes id unconditionally and the rest only when non-default.
        builder.addElement("id", false);
        builder.addElement("kind", true);
        builder.addElement("label", true);
        builder.addElement("accountName", true);
        builder.addElement("status", true);
        builder.addElement("ready", true);
        builder.addElement("isDefault", true);
        builder.addElement("usedBy", true);
        builder.addElement("pending", true);
        builder.addElement("revenue", true);
        descriptor = builder;
    }

    private TeamConnectionDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order. Positions 2, 3 and 9 (label, accountName, revenue)
        // are nullable, the same wrappers used when each of those elements is decoded and encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RevenueDtoSerializer.INSTANCE)};
    }

    @Override
    public final TeamConnectionDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i records that element i was read; for example, reading id, status and usedBy gives
        // 1 | 16 | 128 = 145. An absent element leaves its bit clear and its local at null, false
        // or 0.
        int seenMask = 0;
        String id = null;
        String kind = null;
        String label = null;
        String accountName = null;
        String status = null;
        boolean ready = false;
        boolean isDefault = false;
        int usedBy = 0;
        int pending = 0;
        RevenueDto revenue = null;
        while (true) {
            // -1 is the decoder's signal that the structure has no more elements; any other value
            // is an index into the descriptor.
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
                    // The current value is passed as the previous-value argument the library API
                    // takes. If label appears twice, the later read wins and bit 4 simply stays
                    // set.
                    label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), label);
                    seenMask |= 4;
                    break;
                case 3:
                    accountName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), accountName);
                    seenMask |= 8;
                    break;
                case 4:
                    status = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    ready = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isDefault = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    usedBy = composite.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    pending = composite.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    revenue = (RevenueDto) composite.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) BuiltinSerializersKt.getNullable(RevenueDtoSerializer.INSTANCE), revenue);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0..9 goes to throwUnknownField; the null return is reached
                    // only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has ended on -1, and before the object is built.
        composite.endStructure(serialDescriptor);
        // The mask is passed along with the values, so the constructor receives which of the ten
        // elements the input actually contained.
        return new TeamConnectionDto(seenMask, id, kind, label, accountName, status, ready, isDefault, usedBy, pending, revenue);
    }

    public final void serialize(Encoder encoder, TeamConnectionDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id has no default check and is encoded every time.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is written if the format requests defaults or its value differs
        // from the default compared here. Those defaults are "" for kind and status, null for
        // label, accountName and revenue, false for the two flags, and 0 for the two counts. With
        // usedBy at 0 and a format that omits defaults, element 7 is left out entirely.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.kind, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.label, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.label);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.accountName, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.accountName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.status, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.ready != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.ready);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.isDefault != false) {
            composite.encodeBooleanElement(serialDescriptor, 6, value.isDefault);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.usedBy != 0) {
            composite.encodeIntElement(serialDescriptor, 7, value.usedBy);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.pending != 0) {
            composite.encodeIntElement(serialDescriptor, 8, value.pending);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !AppHelpers.objectEquals(value.revenue, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) BuiltinSerializersKt.getNullable(RevenueDtoSerializer.INSTANCE), value.revenue);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped override casts and delegates to the typed serialize; a value of another type
        // fails with ClassCastException.
        serialize(encoder, (TeamConnectionDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are supplied.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
