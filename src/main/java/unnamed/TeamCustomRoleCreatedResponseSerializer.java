/*
 * Converts TeamCustomRoleCreatedResponse to and from a kotlinx.serialization structure holding one
 * optional string element, id. Decoding loops over the indices the decoder reports and keeps the
 * last id read, along with a one-bit mask of whether it appeared. It hands both to the response
 * constructor. Encoding writes id only when it is non-empty or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TeamCustomRoleCreatedResponse, the id of a newly created custom role.
 */
public final class TeamCustomRoleCreatedResponseSerializer implements GeneratedSerializer {
    public static final TeamCustomRoleCreatedResponseSerializer INSTANCE = new TeamCustomRoleCreatedResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamCustomRoleCreatedResponse", INSTANCE, 1);
        // id is marked optional (true), so input without it still decodes, leaving bit 1 of the
        // mask clear.
        builder.addElement("id", true);
        descriptor = builder;
    }

    private TeamCustomRoleCreatedResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TeamCustomRoleCreatedResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // Stays null if no id element arrives, and the mask then stays 0.
        String id = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    // An index other than 0 is passed to throwUnknownField; the null return
                    // follows only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order here is value then mask, the reverse of the other constructors called
        // in these serializers.
        return new TeamCustomRoleCreatedResponse(id, seenMask);
    }

    public final void serialize(Encoder encoder, TeamCustomRoleCreatedResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // With an empty id and a format that omits defaults, the structure is written with no
        // elements at all.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.id);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed serialize above; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (TeamCustomRoleCreatedResponse) value);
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
