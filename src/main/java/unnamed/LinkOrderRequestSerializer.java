/*
 * Converts LinkOrderRequest to and from a structure with one element, ids, a list of strings,
 * through kotlinx.serialization's composite encoder and decoder. The static block builds the
 * descriptor once and both directions use it. While decoding, each element read sets its bit in a
 * presence mask, which goes with the values to the LinkOrderRequest constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LinkOrderRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class LinkOrderRequestSerializer implements GeneratedSerializer<LinkOrderRequest> {

    public static final LinkOrderRequestSerializer INSTANCE = new LinkOrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    private LinkOrderRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per descriptor element, in element order; index 0 is the list-of-strings
        // serializer that also reads and writes ids.
        return new KSerializer<?>[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, LinkOrderRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), value.ids);
        out.endStructure(desc);
    }

    @Override
    public final LinkOrderRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        List<String> ids = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current ids is passed as the old value, so a repeated ids element is
                    // handed to the list serializer together with what was already read; bit 0
                    // marks ids as present.
                    ids = (List<String>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), ids);
                    seen |= 1;
                    break;
                default:
                    // The descriptor has only element 0, so any other index stops the decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // Bit 0 is always set by now, so the constructor keeps the decoded ids instead of its
        // empty default.
        return new LinkOrderRequest(seen, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LinkOrderRequest", INSTANCE, 1);
        // False marks ids as not optional, which is why a body without ids fails the check above.
        generated.addElement("ids", false);
        descriptor = generated;
    }
}
