/*
 * Converts LegalOverviewResponse to and from kotlinx.serialization's structured encoding through
 * one shared instance that owns a four-element descriptor. deserialize takes elements in whatever
 * order the decoder yields them and records each arrival as a bit in a mask. serialize writes the
 * elements back in index order and leaves out any that equal its default value, unless the format
 * asks for defaults. The two list elements are read and written through LegalOptionDtoSerializer
 * and LegalPageRowSerializer.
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
 * Reads and writes LegalOverviewResponse as a structure of its elements in declaration order.
 */
public final class LegalOverviewResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because static initializers run in textual
     * order, and the descriptor built there needs a non-null INSTANCE.
     */
    public static final LegalOverviewResponseSerializer INSTANCE = new LegalOverviewResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Marking all four elements optional (true) lets an input leave any of them out without a
        // missing-field error at this level.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalOverviewResponse", INSTANCE, 4);
        builder.addElement("teamName", true);
        builder.addElement("maxTemplates", true);
        builder.addElement("templates", true);
        builder.addElement("pages", true);
        descriptor = builder;
    }

    /**
     * The constructor is private so INSTANCE stays the only instance.
     */
    private LegalOverviewResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index and must stay aligned with the addElement order
        // above.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(LegalOptionDtoSerializer.INSTANCE), new ArrayListSerializer(LegalPageRowSerializer.INSTANCE)};
    }

    @Override
    public final LegalOverviewResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read. For example, input holding only teamName and pages
        // yields 1 | 8 = 9.
        int seenMask = 0;
        String teamName = null;
        int maxTemplates = 0;
        List templates = null;
        List pages = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    teamName = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    maxTemplates = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The earlier templates value is passed in as the previous value, so a key
                    // that appears twice is decoded with the first result available.
                    templates = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) new ArrayListSerializer(LegalOptionDtoSerializer.INSTANCE), templates);
                    seenMask |= 4;
                    break;
                case 3:
                    pages = (List) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) new ArrayListSerializer(LegalPageRowSerializer.INSTANCE), pages);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through throwUnknownField; the return
                    // null only closes the branch.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells LegalOverviewResponse which of the four values were actually read.
        return new LegalOverviewResponse(seenMask, teamName, maxTemplates, templates, pages);
    }

    public final void serialize(Encoder encoder, LegalOverviewResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written when the format encodes defaults or when it differs from "", 20 or
        // the empty list. For example, maxTemplates 20 is skipped by a format that drops defaults,
        // while 25 is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.teamName, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.teamName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.maxTemplates != 20) {
            composite.encodeIntElement(serialDescriptor, 1, value.maxTemplates);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.templates, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) new ArrayListSerializer(LegalOptionDtoSerializer.INSTANCE), value.templates);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.pages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) new ArrayListSerializer(LegalPageRowSerializer.INSTANCE), value.pages);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped overload casts, so a value of any other type fails with ClassCastException.
        serialize(encoder, (LegalOverviewResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
