/*
 * Reads and writes a custom-role record of four elements: a required id, plus optional name,
 * permissions list and member count. Deserialize loops over element indexes from the decoder and
 * stores each value. It sets one bit per element in a seen mask and passes the mask to RoleDto,
 * which applies the required check and defaults. Serialize always writes id. Each optional element
 * is written only when the format asks for defaults or the value differs from "", the empty list
 * or 0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TeamCustomRoleDtoSerializer implements GeneratedSerializer {
    public static final TeamCustomRoleDtoSerializer INSTANCE = new TeamCustomRoleDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This element order fixes the indexes 0 to 3 that deserialize and serialize both use. The
        // flag marks an element as optional, so only id is required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamCustomRoleDto", INSTANCE, 4);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("permissions", true);
        descriptorBuilder.addElement("memberCount", true);
        descriptor = descriptorBuilder;
    }

    private TeamCustomRoleDtoSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The permissions serializer comes lazily from RoleDto's shared table at index 2. The
        // string and int serializers are the library singletons.
        Lazy[] childSerializers = RoleDto.CHILD_SERIALIZERS;
        Object[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = IntSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final RoleDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = RoleDto.CHILD_SERIALIZERS;
        // Each value starts at null, or 0 for memberCount, and an element the input omits keeps
        // that value with its bit clear. E.g. input holding only id and memberCount gives mask 1 |
        // 8 = 9.
        boolean reading = true;
        String id = null;
        String name = null;
        List permissions = null;
        int seenMask = 0;
        int memberCount = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no more elements. An index outside 0 to 3 goes to throwUnknownField, and null is
            // returned only if that call returns.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The earlier permissions value is passed in, so a repeated element is decoded
                // with the previous list as its prior value.
                permissions = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), permissions);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                memberCount = structureDecoder.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // RoleDto takes memberCount before id, name and permissions, unlike the element order.
        return new RoleDto(seenMask, memberCount, id, name, permissions);
    }

    public final void serialize(Encoder encoder, RoleDto value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = RoleDto.CHILD_SERIALIZERS;
        String id = value.id;
        int memberCount = value.memberCount;
        List permissions = value.permissions;
        String name = value.name;
        structureEncoder.encodeStringElement(serialDescriptor, 0, id);
        // E.g. a role with name "", an empty permissions list and memberCount 0 writes only id,
        // unless the encoder is set to encode defaults.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(name, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(permissions, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), permissions);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || memberCount != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 3, memberCount);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point from the serializer interface. A value of any other type fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RoleDto) value);
    }
}
