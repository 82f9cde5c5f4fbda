/*
 * Converts TeamActivityRefDto to and from a two-element structure: a required id and an optional
 * name. deserialize collects a presence bit per element and leaves both the required-field check
 * and the empty-string default for name to the DTO's mask constructor. serialize leaves name out
 * when it is "", unless the format encodes defaults.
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
 * Reads and writes TeamActivityRefDto as a structure of its elements in declaration order.
 */
public final class TeamActivityRefDtoSerializer implements GeneratedSerializer {
    /**
     * Placed above the static block, since the descriptor built there takes this instance and
     * static initializers run in text order.
     */
    public static final TeamActivityRefDtoSerializer INSTANCE = new TeamActivityRefDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamActivityRefDto", INSTANCE, 2);
        builder.addElement("id", false);
        // true marks name optional, while false above makes a missing id fail in the constructor.
        builder.addElement("name", true);
        descriptor = builder;
    }

    private TeamActivityRefDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final TeamActivityRefDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String id = null;
        String name = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, ending the loop once no elements remain.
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
                default:
                    // Any other index fails as an unknown field; the return is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, {"id":"p1"} yields mask 1, so name becomes "". A mask without bit 0 fails
        // there.
        return new TeamActivityRefDto(seenMask, id, name);
    }

    public final void serialize(Encoder encoder, TeamActivityRefDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Omitting "" loses nothing, as a missing name reads back as "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.name);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped argument; another type raises ClassCastException.
        serialize(encoder, (TeamActivityRefDto) value);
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
