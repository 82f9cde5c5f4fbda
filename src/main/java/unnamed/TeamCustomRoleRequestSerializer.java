/*
 * Converts TeamCustomRoleRequest to and from a kotlinx.serialization structure of two required
 * elements: name, a string, and permissions, a list of strings. Decoding fills whichever elements
 * appear and marks each in a two-bit mask. It passes that mask to the TeamCustomRoleRequest
 * constructor, which sends any mask other than 3 to throwMissingFields. Encoding always writes
 * both elements, in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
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
 * Reads and writes TeamCustomRoleRequest as a structure of its elements in declaration order.
 */
public final class TeamCustomRoleRequestSerializer implements GeneratedSerializer {
    public static final TeamCustomRoleRequestSerializer INSTANCE = new TeamCustomRoleRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamCustomRoleRequest", INSTANCE, 2);
        // Both elements are added as required (false), matching the constructor's check of mask
        // bits 1 and 2. Input holding only name gives mask 1 and is rejected there.
        builder.addElement("name", false);
        builder.addElement("permissions", false);
        descriptor = builder;
    }

    private TeamCustomRoleRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is a new ArrayListSerializer over strings, built afresh on each call
        // here, in deserialize and in serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final TeamCustomRoleRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String name = null;
        List permissions = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The list read so far is passed as the library's previous-value argument. Bit
                    // 2 marks that permissions was present even when the list is empty.
                    permissions = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), permissions);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField; the null return
                    // follows only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TeamCustomRoleRequest(seenMask, name, permissions);
    }

    public final void serialize(Encoder encoder, TeamCustomRoleRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There are no default checks: both required elements are encoded on every call.
        composite.encodeStringElement(serialDescriptor, 0, value.name);
        composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.permissions);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed serialize; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (TeamCustomRoleRequest) value);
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
