/*
 * Converts PageTransferInfo to and from a kotlinx.serialization structure of five elements, each
 * optional and nullable. The static descriptor fixes the element names and indices, and
 * childSerializers, serialize and deserialize all use that same order, so element i, field i and
 * presence bit 1 << i must stay aligned. Reading collects each element into a local and ORs its
 * bit into a mask, which the masked constructor uses to leave absent fields null. Writing skips a
 * null field unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PageTransferInfo. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PageTransferInfoSerializer implements GeneratedSerializer<PageTransferInfo> {

    /**
     * Declared before the static block so the descriptor is built with a non-null serializer,
     * because static initialisers run in text order.
     */
    public static final PageTransferInfoSerializer INSTANCE = new PageTransferInfoSerializer();
    private static final SerialDescriptor descriptor;

    private PageTransferInfoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow descriptor order: page, then the three strings, then allowed, each
        // wrapped in getNullable to match the nullable element calls below.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable((KSerializer) (Object) PageTransferPageDto.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) (Object) PageTransferAllowedDto.Companion.serializer())};
    }

    @Override
    public final void serialize(Encoder encoder, PageTransferInfo value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.page != null) {
            out.encodeNullableSerializableElement(desc, 0, (KSerializer) (Object) PageTransferPageDto.Companion.serializer(), value.page);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.fromName != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fromName);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.fromEmail != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.fromEmail);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.expiresAt != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.expiresAt);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.allowed != null) {
            out.encodeNullableSerializableElement(desc, 4, (KSerializer) (Object) PageTransferAllowedDto.Companion.serializer(), value.allowed);
        }
        out.endStructure(desc);
    }

    @Override
    public final PageTransferInfo deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        PageTransferPageDto page = null;
        String fromName = null;
        String fromEmail = null;
        String expiresAt = null;
        PageTransferAllowedDto allowed = null;
        int seen = 0;
        // Loops until the decoder reports DECODE_DONE. Elements may arrive in any order, and an
        // absent one is never visited, so its local stays null and its bit stays clear.
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is handed over as the previous value. A repeated key
                    // sets a bit that is already set, so a repeat leaves the mask unchanged.
                    page = (PageTransferPageDto) in.decodeNullableSerializableElement(desc, 0, (KSerializer) (Object) PageTransferPageDto.Companion.serializer(), page);
                    seen |= 1;
                    break;
                case 1:
                    fromName = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fromName);
                    seen |= 2;
                    break;
                case 2:
                    fromEmail = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fromEmail);
                    seen |= 4;
                    break;
                case 3:
                    expiresAt = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiresAt);
                    seen |= 8;
                    break;
                case 4:
                    allowed = (PageTransferAllowedDto) in.decodeNullableSerializableElement(desc, 4, (KSerializer) (Object) PageTransferAllowedDto.Companion.serializer(), allowed);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 is not in the descriptor, and it fails here instead of
                    // being dropped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: input holding only page and allowed gives seen = 1 | 16 = 17, so fromName,
        // fromEmail and expiresAt stay null. No missing-field check comes first because every
        // element is optional.
        return new PageTransferInfo(seen, page, fromName, fromEmail, expiresAt, allowed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTransferInfo", INSTANCE, 5);
        // The true flag marks each element optional, which is why deserialize never raises a
        // missing-field error for this type.
        generated.addElement("page", true);
        generated.addElement("fromName", true);
        generated.addElement("fromEmail", true);
        generated.addElement("expiresAt", true);
        generated.addElement("allowed", true);
        descriptor = generated;
    }
}
