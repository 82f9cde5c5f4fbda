package unnamed;

import java.util.List;

/**
 * Reads and writes RoleDto. Only id is required; name, permissions and memberCount are optional.
 */
public final class TeamCustomRoleDtoSerializer implements ModelSerializer {
    public static final TeamCustomRoleDtoSerializer INSTANCE = new TeamCustomRoleDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element order fixes indexes 0 to 3 for id, name, permissions and memberCount.
        // deserialize, serialize and childSerializers all rely on this order. A true second
        // argument marks an element optional.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("app.miratra.core.network.TeamCustomRoleDto", INSTANCE, 4);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("permissions", true);
        descriptorBuilder.addElement("memberCount", true);
        descriptor = descriptorBuilder;
    }

    private TeamCustomRoleDtoSerializer() {
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Index 2 takes the shared permissions serializer from RoleDto, so slots here must follow
        // the descriptor's index order.
        LazyValue[] childSerializers = RoleDto.CHILD_SERIALIZERS;
        Object[] serializers = new ValueSerializer[4];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = IntValueSerializer.INSTANCE;
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final RoleDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = RoleDto.CHILD_SERIALIZERS;
        boolean reading = true;
        String id = null;
        String name = null;
        List permissions = null;
        // One bit per index (1 for id, 2 for name, 4 for permissions, 8 for memberCount) tells
        // RoleDto which fields were present.
        int seenMask = 0;
        int memberCount = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no more elements. An index outside 0 to 3 goes to unknownIndex, and null is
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
                // The value read so far is passed in, so a repeated permissions key is decoded
                // against the earlier value.
                permissions = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer) childSerializers[2].getValue(), permissions);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                memberCount = structureDecoder.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The constructor takes memberCount before id, name and permissions.
        return new RoleDto(seenMask, memberCount, id, name, permissions);
    }

    public final void serialize(ValueEncoder encoder, RoleDto value) {
        encoder.getClass();
        value.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = RoleDto.CHILD_SERIALIZERS;
        String id = value.id;
        int memberCount = value.memberCount;
        List permissions = value.permissions;
        String name = value.name;
        // id is always written. Each optional field is written only when the encoder asks for
        // defaults or the value differs from its default: "" for name, the empty list for
        // permissions, 0 for memberCount. For example, a role with name "" and 0 members writes
        // only id and any non-empty permissions.
        structureEncoder.encodeStringElement(serialDescriptor, 0, id);
        if (structureEncoder.encodeDefaults(serialDescriptor) || !AppHelpers.objectEquals(name, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        if (structureEncoder.encodeDefaults(serialDescriptor) || !AppHelpers.objectEquals(permissions, EmptyListHolder.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 2, (ValueSerializer) childSerializers[2].getValue(), permissions);
        }
        if (structureEncoder.encodeDefaults(serialDescriptor) || memberCount != 0) {
            // The int variant takes its arguments as index, value, descriptor, unlike the string
            // variant.
            structureEncoder.encodeIntElement(3, memberCount, serialDescriptor);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point. A value that is not a RoleDto throws ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (RoleDto) value);
    }
}
