/*
 * Converts TopLinkDto to and from a five-element structure with one shared descriptor in which
 * only id is required. Decoding collects elements in any order and records each one in a bit mask.
 * TopLinkDto's mask constructor receives that mask together with the raw values. Encoding always
 * writes id and leaves out each optional element that equals the value tested here, unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TopLinkDto: id is required, title, isActive, clickCount and deleted optional.
 */
public final class TopLinkDtoSerializer implements GeneratedSerializer {
    /**
     * It is declared ahead of the static block so the descriptor receives a built instance, not
     * null.
     */
    public static final TopLinkDtoSerializer INSTANCE = new TopLinkDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements are added in index order 0 to 4; the second addElement argument marks the
        // optional ones, so id is the only required element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TopLinkDto", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("title", true);
        builder.addElement("isActive", true);
        builder.addElement("clickCount", true);
        builder.addElement("deleted", true);
        descriptor = builder;
    }

    private TopLinkDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element order here has to line up with the descriptor indices; no element is
        // nullable, so none is wrapped.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final TopLinkDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String id = null;
        String title = null;
        // These starting values reach TopLinkDto only for unread elements, whose bits stay clear
        // in the mask.
        boolean isActive = false;
        int clickCount = 0;
        boolean deleted = false;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    // Bits follow the index: id 1, title 2, isActive 4, clickCount 8, deleted 16;
                    // for example an input with only id and clickCount ends with mask 9.
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isActive = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    clickCount = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    deleted = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Mask and raw values go together, so the constructor can tell a read false or 0 from an
        // absent element.
        return new TopLinkDto(seenMask, id, title, isActive, clickCount, deleted);
    }

    public final void serialize(Encoder encoder, TopLinkDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // title is skipped when it is the empty string, so a title of "" and no title write the
        // same output unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.title, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.title);
        }
        // isActive is written only when false, or when defaults are encoded; true is left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.isActive != true) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.isActive);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.clickCount != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.clickCount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.deleted != false) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.deleted);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TopLinkDto) value);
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
