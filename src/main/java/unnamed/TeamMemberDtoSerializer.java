/*
 * Converts TeamMemberDto to and from a kotlinx.serialization format using a descriptor of eleven
 * elements in which only id is required. deserialize collects each element the decoder yields into
 * a local, sets that element's bit in seenMask, and hands everything to the TeamMemberDto mask
 * constructor, which fills defaults for the cleared bits. serialize writes id every time and
 * writes each other element only when its value differs from the default that constructor would
 * fill in, or when the format asks for defaults, so output and decoding agree.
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
 * Reads and writes TeamMemberDto as a structure of its elements in declaration order.
 */
public final class TeamMemberDtoSerializer implements GeneratedSerializer {
    public static final TeamMemberDtoSerializer INSTANCE = new TeamMemberDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices 0 to 10 follow the order of these calls, and bit i of the decode mask
        // and the index passed to each encode call depend on that order. Inserting or reordering
        // an element therefore means changing every switch case, mask value and default check.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamMemberDto", INSTANCE, 11);
        builder.addElement("id", false);
        builder.addElement("email", true);
        builder.addElement("name", true);
        builder.addElement("role", true);
        builder.addElement("status", true);
        builder.addElement("isOwner", true);
        builder.addElement("isYou", true);
        builder.addElement("customRoleId", true);
        builder.addElement("customRoleName", true);
        builder.addElement("manageable", true);
        builder.addElement("twoFactor", true);
        descriptor = builder;
    }

    private TeamMemberDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; name, customRoleId, customRoleName and
        // manageable are wrapped as nullable so an explicit null decodes, while email, role and
        // status are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final TeamMemberDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each bit has the value 2 to the power of the element index, from 1 for id up to 1024 for
        // twoFactor. The locals start at null or false only as placeholders, which the constructor
        // discards when the bit is clear.
        int seenMask = 0;
        String id = null;
        String email = null;
        String name = null;
        String role = null;
        String status = null;
        boolean isOwner = false;
        boolean isYou = false;
        String customRoleId = null;
        String customRoleName = null;
        Boolean manageable = null;
        boolean twoFactor = false;
        while (true) {
            // Returns -1 when the structure ends; elements may arrive in any order, and each case
            // handles one index.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // If the same index arrives twice, the later read replaces the local, and the
                    // bit, already set, stays set.
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    email = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                    seenMask |= 4;
                    break;
                case 3:
                    role = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    status = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isOwner = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isYou = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    customRoleId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customRoleId);
                    seenMask |= 128;
                    break;
                case 8:
                    customRoleName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customRoleName);
                    seenMask |= 256;
                    break;
                case 9:
                    // manageable uses a nullable Boolean serializer, so an absent value and an
                    // explicit null both end as null, and only a present true or false is kept.
                    manageable = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), manageable);
                    seenMask |= 512;
                    break;
                case 10:
                    twoFactor = composite.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with id, status "pending" and isYou true gives seenMask 1|16|64 = 81; the
        // constructor keeps those three values and fills email "", role "viewer", and false or
        // null for the rest.
        return new TeamMemberDto(seenMask, id, email, name, role, status, isOwner, isYou, customRoleId, customRoleName, manageable, twoFactor);
    }

    public final void serialize(Encoder encoder, TeamMemberDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id has no default and is written every time.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is written when shouldEncodeElementDefault says the format wants
        // defaults, or when the value differs from the default in TeamMemberDto's mask
        // constructor. Example: a member with role "viewer" and status "pending" writes status but
        // skips role, and decoding restores role to "viewer".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.email, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.email);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.name, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.role, "viewer")) {
            composite.encodeStringElement(serialDescriptor, 3, value.role);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.status, "active")) {
            composite.encodeStringElement(serialDescriptor, 4, value.status);
        }
        // For the boolean elements the default is false, so only true is written unless defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.isOwner != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.isOwner);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.isYou != false) {
            composite.encodeBooleanElement(serialDescriptor, 6, value.isYou);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !AppHelpers.objectEquals(value.customRoleId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customRoleId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !AppHelpers.objectEquals(value.customRoleName, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customRoleName);
        }
        // manageable is skipped only when null; a false value is written because it differs from
        // the default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !AppHelpers.objectEquals(value.manageable, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), value.manageable);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.twoFactor != false) {
            composite.encodeBooleanElement(serialDescriptor, 10, value.twoFactor);
        }
        // endStructure closes what beginStructure opened and must follow the last element written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped override casts and delegates, so any value that is not a TeamMemberDto
        // throws ClassCastException.
        serialize(encoder, (TeamMemberDto) value);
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
