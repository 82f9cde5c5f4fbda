/*
 * Converts TeamTransferRequest to and from a kotlinx.serialization structure whose only element is
 * the string memberId. deserialize walks the element indices the decoder reports and sets a bit in
 * seenMask for each element it reads. It then passes the mask to TeamTransferRequest's mask
 * constructor, which rejects a missing memberId. serialize always writes memberId. Both directions
 * use the descriptor built once in the static block, which fixes element 0 as memberId.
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
 * Reads and writes TeamTransferRequest as a structure of its elements in declaration order.
 */
public final class TeamTransferRequestSerializer implements GeneratedSerializer {
    public static final TeamTransferRequestSerializer INSTANCE = new TeamTransferRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor has one element. The false passed to addElement marks it as not optional,
        // so if it is absent the TeamTransferRequest constructor fails.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamTransferRequest", INSTANCE, 1);
        builder.addElement("memberId", false);
        descriptor = builder;
    }

    private TeamTransferRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TeamTransferRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set only when memberId arrives. An input without memberId leaves the mask at 0,
        // and the mask constructor then reports the missing field.
        int seenMask = 0;
        String memberId = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements to give, so decoding leaves the loop and
            // closes the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    memberId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TeamTransferRequest(seenMask, memberId);
    }

    public final void serialize(Encoder encoder, TeamTransferRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // memberId has no default, so it is written unconditionally, with no
        // shouldEncodeElementDefault check.
        composite.encodeStringElement(serialDescriptor, 0, value.memberId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped bridge casts to TeamTransferRequest, so passing any other type fails with
        // ClassCastException.
        serialize(encoder, (TeamTransferRequest) value);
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
