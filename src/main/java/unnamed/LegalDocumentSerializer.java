/*
 * Writes and reads a LegalDocument as a structure of six elements, each optional. Encoding skips
 * an element while it holds its LegalDocument default unless the format asks for defaults.
 * Decoding collects elements in the order the input gives them, records each one read in a bit
 * mask and hands values and mask to the mask constructor, which fills in defaults for the rest.
 * The descriptor built in the static block fixes the element names and indices that both sides
 * use.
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
 * Serializer for LegalDocument. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class LegalDocumentSerializer implements GeneratedSerializer<LegalDocument> {

    /**
     * The one instance; the static block passes it to the descriptor it builds, and since static
     * initializers run in order, INSTANCE is already set then.
     */
    public static final LegalDocumentSerializer INSTANCE = new LegalDocumentSerializer();
    private static final SerialDescriptor descriptor;

    private LegalDocumentSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element in descriptor order: the two lists as they are, and the four
        // strings wrapped to allow null.
        return new KSerializer<?>[]{new ArrayListSerializer((KSerializer) (Object) LegalOptionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, LegalDocument value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !value.options.isEmpty()) {
            out.encodeSerializableElement(desc, 0, new ArrayListSerializer((KSerializer) (Object) LegalOptionDtoSerializer.INSTANCE), value.options);
        }
        // Each check mirrors the default that the mask constructor gives, null for strings and an
        // empty list for lists, so an element left out decodes back to the same value.
        if (out.shouldEncodeElementDefault(desc, 1) || value.imprintTemplateId != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.imprintTemplateId);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.privacyTemplateId != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.privacyTemplateId);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.imprintPreview != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.imprintPreview);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.privacyPreview != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.privacyPreview);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !value.missing.isEmpty()) {
            out.encodeSerializableElement(desc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), value.missing);
        }
        out.endStructure(desc);
    }

    @Override
    public final LegalDocument deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        List<LegalOptionDto> options = null;
        String imprintTemplateId = null;
        String privacyTemplateId = null;
        String imprintPreview = null;
        String privacyPreview = null;
        List<String> missing = null;
        // Bit i is set once element i is read; for example, input holding only privacyPreview and
        // missing ends with 16|32 = 48.
        int seen = 0;
        while (true) {
            // Returns the next element's index, in the order the input has them, or DECODE_DONE
            // once the structure has no more.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous one, so a repeated key
                    // reaches the serializer along with it; the bit is set either way.
                    options = (List<LegalOptionDto>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer((KSerializer) (Object) LegalOptionDtoSerializer.INSTANCE), options);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null is kept and still sets the bit, which gives the same field
                    // as leaving the key out.
                    imprintTemplateId = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, imprintTemplateId);
                    seen |= 2;
                    break;
                case 2:
                    privacyTemplateId = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, privacyTemplateId);
                    seen |= 4;
                    break;
                case 3:
                    imprintPreview = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imprintPreview);
                    seen |= 8;
                    break;
                case 4:
                    privacyPreview = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, privacyPreview);
                    seen |= 16;
                    break;
                case 5:
                    missing = (List<String>) in.decodeSerializableElement(desc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), missing);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0..5 ends the decode with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Values not read are still null here; the constructor puts the empty list back in for a
        // clear list bit.
        return new LegalDocument(seen, options, imprintTemplateId, privacyTemplateId, imprintPreview, privacyPreview, missing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Six elements; true marks each as optional, so the input may leave any of them out.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalDocument", INSTANCE, 6);
        // The order of the addElement calls sets the indices used above and in LegalDocument's
        // mask.
        generated.addElement("options", true);
        generated.addElement("imprintTemplateId", true);
        generated.addElement("privacyTemplateId", true);
        generated.addElement("imprintPreview", true);
        generated.addElement("privacyPreview", true);
        generated.addElement("missing", true);
        descriptor = generated;
    }
}
