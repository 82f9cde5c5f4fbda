/*
 * Converts TeamResponse to and from a kotlinx.serialization format using a fourteen-element
 * descriptor in which only id is required. deserialize reads elements in whatever order the
 * decoder yields them, stores each in a local, sets its bit in seenMask, and builds the result
 * with the TeamResponse mask constructor. Member and custom-role lists are decoded item by item
 * through TeamMemberDtoSerializer and TeamCustomRoleDtoSerializer. serialize writes id every time,
 * and writes each other element only when it differs from the mask constructor's default or the
 * format asks for defaults, so an omitted element decodes back to the same value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TeamResponse as a structure of its elements in declaration order.
 */
public final class TeamResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * built there receives it.
     */
    public static final TeamResponseSerializer INSTANCE = new TeamResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 14 and the call order fix indices 0 to 13. deserialize's cases, the
        // mask bits and the indices in serialize all repeat these indices, so a new or moved
        // element needs changes in all of them and in TeamResponse's mask constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamResponse", INSTANCE, 14);
        builder.addElement("id", false);
        builder.addElement("name", true);
        builder.addElement("role", true);
        builder.addElement("viewerPermissions", true);
        builder.addElement("requireEditorApproval", true);
        builder.addElement("requireTwoFactor", true);
        builder.addElement("viewerHasTwoFactor", true);
        builder.addElement("maxMembers", true);
        builder.addElement("members", true);
        builder.addElement("roles", true);
        builder.addElement("maxCustomRoles", true);
        builder.addElement("grantableRoles", true);
        builder.addElement("availablePermissions", true);
        builder.addElement("roleTemplates", true);
        descriptor = builder;
    }

    private TeamResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor order: plain strings, booleans and ints for the scalars,
        // ArrayListSerializer for the lists, and nullable wrappers only around grantableRoles,
        // availablePermissions and roleTemplates. An explicit null is therefore accepted for those
        // three but not for viewerPermissions, members or roles.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(TeamMemberDtoSerializer.INSTANCE), new ArrayListSerializer(TeamCustomRoleDtoSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)))};
    }

    @Override
    public final TeamResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit values run from 1 for id to 8192 for roleTemplates; the starting values of the
        // locals are placeholders, which the constructor replaces with defaults when a bit is
        // clear.
        int seenMask = 0;
        String id = null;
        String name = null;
        String role = null;
        List viewerPermissions = null;
        boolean requireEditorApproval = false;
        boolean requireTwoFactor = false;
        boolean viewerHasTwoFactor = false;
        int maxMembers = 0;
        List members = null;
        List roles = null;
        int maxCustomRoles = 0;
        List grantableRoles = null;
        List availablePermissions = null;
        Map roleTemplates = null;
        while (true) {
            // -1 ends the loop; until then, each returned index selects one case.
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
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    role = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    viewerPermissions = (List) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), viewerPermissions);
                    seenMask |= 8;
                    break;
                case 4:
                    requireEditorApproval = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    requireTwoFactor = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    viewerHasTwoFactor = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    maxMembers = composite.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Each item of members goes through TeamMemberDtoSerializer, whose constructor
                    // requires id, so one member lacking id makes decoding of the whole
                    // TeamResponse fail.
                    members = (List) composite.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) new ArrayListSerializer(TeamMemberDtoSerializer.INSTANCE), members);
                    seenMask |= 256;
                    break;
                case 9:
                    roles = (List) composite.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) new ArrayListSerializer(TeamCustomRoleDtoSerializer.INSTANCE), roles);
                    seenMask |= 512;
                    break;
                case 10:
                    maxCustomRoles = composite.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // An explicit null here sets the bit but still leaves the field null, the same
                    // result as leaving the element out.
                    grantableRoles = (List) composite.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), grantableRoles);
                    seenMask |= 2048;
                    break;
                case 12:
                    availablePermissions = (List) composite.decodeNullableSerializableElement(serialDescriptor, 12, (DeserializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), availablePermissions);
                    seenMask |= 4096;
                    break;
                case 13:
                    roleTemplates = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy) BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))), roleTemplates);
                    seenMask |= 8192;
                    break;
                default:
                    // Indices outside 0 to 13 go to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a reply with id, role "editor" and maxMembers 5 gives seenMask 1|4|128 = 133.
        // The result keeps those three values and has name "", empty viewerPermissions, members
        // and roles, false flags, maxCustomRoles 0, and null for the last three fields.
        return new TeamResponse(seenMask, id, name, role, viewerPermissions, requireEditorApproval, requireTwoFactor, viewerHasTwoFactor, maxMembers, members, roles, maxCustomRoles, grantableRoles, availablePermissions, roleTemplates);
    }

    public final void serialize(Encoder encoder, TeamResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is required and is written every time.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element is written when the format asks for defaults or when the value
        // differs from the default in TeamResponse's mask constructor. Example: a name of "" is
        // skipped and decodes back to "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.role, "viewer")) {
            composite.encodeStringElement(serialDescriptor, 2, value.role);
        }
        // The comparison is against EmptyList.INSTANCE, the same default the mask constructor
        // fills in, so a list left out on write comes back empty.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.viewerPermissions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.viewerPermissions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.requireEditorApproval != false) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.requireEditorApproval);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.requireTwoFactor != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.requireTwoFactor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.viewerHasTwoFactor != false) {
            composite.encodeBooleanElement(serialDescriptor, 6, value.viewerHasTwoFactor);
        }
        // The int default is 0, so a maxMembers of 0 is skipped and reads back as 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.maxMembers != 0) {
            composite.encodeIntElement(serialDescriptor, 7, value.maxMembers);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !AppHelpers.objectEquals(value.members, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) new ArrayListSerializer(TeamMemberDtoSerializer.INSTANCE), value.members);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !AppHelpers.objectEquals(value.roles, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (SerializationStrategy) new ArrayListSerializer(TeamCustomRoleDtoSerializer.INSTANCE), value.roles);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.maxCustomRoles != 0) {
            composite.encodeIntElement(serialDescriptor, 10, value.maxCustomRoles);
        }
        // For the three nullable elements, only a null value counts as the default here, matching
        // the null the mask constructor fills in.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !AppHelpers.objectEquals(value.grantableRoles, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, (SerializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), value.grantableRoles);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !AppHelpers.objectEquals(value.availablePermissions, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, (SerializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), value.availablePermissions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !AppHelpers.objectEquals(value.roleTemplates, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, (SerializationStrategy) BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))), value.roleTemplates);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped override casts and delegates, so any value that is not a TeamResponse throws
        // ClassCastException.
        serialize(encoder, (TeamResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TeamResponse declares no type parameters, so the shared
        // ComposableLambdaRef2.EMPTY_SERIALIZERS array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
