/*
 * Encodes Socials, a list of SocialLinkDto items plus a nullable position, with both elements
 * optional. serialize omits an element while it equals its default, which is an empty list for
 * items and null for position, unless the encoder asks for defaults. deserialize collects any
 * subset in any order, ORs a bit per element into a mask and passes it to the Socials constructor.
 * That constructor restores the defaults for the elements that were absent.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializer for Socials. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class SocialsSerializer implements GeneratedSerializer<Socials> {

    public static final SocialsSerializer INSTANCE = new SocialsSerializer();
    /**
     * Set by the static block at the end of the class; INSTANCE, declared earlier, already exists
     * when it is passed in there.
     */
    private static final SerialDescriptor descriptor;

    private SocialsSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order here must match the descriptor: the list of links first, then the nullable
        // position string.
        return new KSerializer<?>[]{new ArrayListSerializer(SocialLinkDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Socials value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !value.items.isEmpty()) {
            // Each link is written by SocialLinkDtoSerializer, so both strings of every entry are
            // emitted.
            out.encodeSerializableElement(desc, 0, new ArrayListSerializer(SocialLinkDtoSerializer.INSTANCE), value.items);
        }
        // Example: with defaults off and position null, only items is written, or nothing at all
        // if the list is also empty.
        if (out.shouldEncodeElementDefault(desc, 1) || value.position != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.position);
        }
        out.endStructure(desc);
    }

    @Override
    public final Socials deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        List<SocialLinkDto> items = null;
        String position = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // A nested link without platform or url makes SocialLinkDtoSerializer throw,
                    // which aborts the whole decode.
                    items = (List<SocialLinkDto>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer(SocialLinkDtoSerializer.INSTANCE), items);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null still counts as present and sets bit 2.
                    position = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, position);
                    seen |= 2;
                    break;
                default:
                    // Unknown indices abort decoding instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: an empty object leaves seen at 0, so the result has an empty items list and a
        // null position.
        return new Socials(seen, items, position);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.Socials", INSTANCE, 2);
        // The true flag marks the element optional, so a body may omit it and no missing-field
        // check is made.
        generated.addElement("items", true);
        generated.addElement("position", true);
        descriptor = generated;
    }
}
