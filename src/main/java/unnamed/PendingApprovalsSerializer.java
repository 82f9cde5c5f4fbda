/*
 * Turns PendingApprovals into a two-element structure and back: an int count and a list of string
 * page ids, both optional. Reading collects whichever elements appear, marks them in seenMask and
 * lets the mask constructor fill in 0 or an empty list for the rest. Writing leaves out each
 * element that equals that default unless the format encodes defaults. No element is required, so
 * a body with neither key still yields a value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PendingApprovals as a structure of its elements in declaration order.
 */
public final class PendingApprovalsSerializer implements GeneratedSerializer {
    public static final PendingApprovalsSerializer INSTANCE = new PendingApprovalsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, which matches the defaults the class's mask
        // constructor applies.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PendingApprovals", INSTANCE, 2);
        builder.addElement("count", true);
        builder.addElement("pageIds", true);
        descriptor = builder;
    }

    private PendingApprovalsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the int count first, then the list serialized element by
        // element as strings.
        return new KSerializer[]{IntSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final PendingApprovals deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        int count = 0;
        // Stays null when the key is absent; the constructor then stores the empty list instead,
        // because bit 2 is clear.
        List pageIds = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    count = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // A new ArrayListSerializer is created for each decode of this element, and
                    // the list read so far is passed in as previousValue.
                    pageIds = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), pageIds);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a body with only pageIds gives seenMask 2, so count becomes 0 and pageIds is
        // the decoded list.
        return new PendingApprovals(seenMask, count, pageIds);
    }

    public final void serialize(Encoder encoder, PendingApprovals value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A count of 0 is the default and is left out unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.count != 0) {
            composite.encodeIntElement(serialDescriptor, 0, value.count);
        }
        // A list that AppHelpers.objectEquals finds equal to the empty default is likewise left
        // out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.pageIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.pageIds);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PendingApprovals) value);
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
