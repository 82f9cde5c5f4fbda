/*
 * Converts TeamRoleRequest to and from any kotlinx.serialization format through one shared
 * descriptor that lists role (index 0, required) and customRoleId (index 1, optional and
 * nullable). Decoding loops over the element indices the format reports, records each index it
 * sees as a bit in seenMask, and hands the mask to TeamRoleRequest's mask constructor, which
 * rejects a missing role and turns a missing customRoleId into null. Encoding always writes role
 * and writes customRoleId only when it is set or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TeamRoleRequest as a structure of its elements in declaration order.
 */
public final class TeamRoleRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with
     * INSTANCE and Java runs static initializers in textual order; reordering them would hand the
     * descriptor null.
     */
    public static final TeamRoleRequestSerializer INSTANCE = new TeamRoleRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamRoleRequest", INSTANCE, 2);
        // The false marks role as required and the true marks customRoleId as optional, matching
        // the checks in TeamRoleRequest's mask constructor.
        builder.addElement("role", false);
        builder.addElement("customRoleId", true);
        descriptor = builder;
    }

    private TeamRoleRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element index order, matching the addElement calls above.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TeamRoleRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String role = null;
        String customRoleId = null;
        while (true) {
            // The format returns indices in any order; -1 (CompositeDecoder.DECODE_DONE) ends the
            // structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    role = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    customRoleId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customRoleId);
                    seenMask |= 2;
                    break;
                // An index outside the two declared elements is handed to
                // SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input {"role":"editor"}, seenMask is 1, so the constructor accepts it and
        // customRoleId becomes null; for {"customRoleId":"x"}, seenMask is 2 and the missing role
        // fails.
        return new TeamRoleRequest(seenMask, role, customRoleId);
    }

    public final void serialize(Encoder encoder, TeamRoleRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.role);
        // Given TeamRoleRequest("editor", null) and a format that does not encode defaults, only
        // role is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.customRoleId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customRoleId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any value that is not a TeamRoleRequest fails
        // the cast.
        serialize(encoder, (TeamRoleRequest) value);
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
