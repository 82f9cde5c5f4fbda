/*
 * kotlinx.serialization serializer for RevenueBreakdownDto with a four-element descriptor in which
 * id is required and label, net and count are optional. Decoding reads elements in whatever order
 * the decoder reports them, records each one in seenMask and passes the values to the seenMask
 * constructor, which applies defaults and enforces id. Encoding always writes id and writes an
 * optional element only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RevenueBreakdownDto as a structure of its elements in declaration order.
 */
public final class RevenueBreakdownDtoSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, so this field is declared first
     * and is already set when that block runs.
     */
    public static final RevenueBreakdownDtoSerializer INSTANCE = new RevenueBreakdownDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 4 must match the elements added below. The boolean marks an element
        // optional, which makes id the only required one.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RevenueBreakdownDto", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("label", true);
        builder.addElement("net", true);
        builder.addElement("count", true);
        descriptor = builder;
    }

    private RevenueBreakdownDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order: 0 id, 1 label, 2 net, 3 count.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final RevenueBreakdownDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at the class defaults, but the constructor still chooses each value by its
        // seenMask bit, so these starting values never reach the result for an absent element.
        int seenMask = 0;
        String id = null;
        String label = null;
        long net = 0L;
        int count = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder reports once no elements
            // remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    net = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    count = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0..3 throws, and the return null is reached only if that
                    // call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input {"id":"p1","net":500} gives seenMask 0b0101 = 5, so the result gets
        // label "" and count 0.
        return new RevenueBreakdownDto(seenMask, id, label, net, count);
    }

    public final void serialize(Encoder encoder, RevenueBreakdownDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // For example, with label "", net 0 and count 3, and defaults not requested, only id and
        // count are written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.label, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.label);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.net != 0L) {
            composite.encodeLongElement(serialDescriptor, 2, value.net);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.count != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.count);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer interface: a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (RevenueBreakdownDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RevenueBreakdownDto is not generic, so this returns the shared EMPTY_SERIALIZERS array.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
