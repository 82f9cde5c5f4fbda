/*
 * Writes and reads the template update body: two optional, nullable strings, name and content.
 * serialize writes each one only when it is non-null or the format encodes defaults, so a null
 * field is left out of the body. deserialize accepts the elements in any order with none required
 * and passes the presence mask to the masked LegalTemplateRequest constructor.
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
 * Serializer for LegalTemplateRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class LegalTemplateRequestSerializer implements GeneratedSerializer<LegalTemplateRequest> {

    public static final LegalTemplateRequestSerializer INSTANCE = new LegalTemplateRequestSerializer();
    private static final SerialDescriptor descriptor;

    private LegalTemplateRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both children are nullable strings in descriptor order, matching the two optional
        // elements added in the static block.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, LegalTemplateRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.name != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
        }
        // The same rule applies to content, so a request with only a new name sends just that
        // element.
        if (out.shouldEncodeElementDefault(desc, 1) || value.content != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.content);
        }
        out.endStructure(desc);
    }

    @Override
    public final LegalTemplateRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String name = null;
        String content = null;
        // No required-field check follows, so an empty body gives seen 0 and a request with both
        // fields null.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    // A literal null still sets bit 1, so the constructor keeps content as null,
                    // the same as when it is absent.
                    content = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                default:
                    // Only indices 0 and 1 exist, and any other index aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // A body holding only content gives seen 2, so the constructor forces name to null and
        // keeps content.
        return new LegalTemplateRequest(seen, name, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 2 must match childSerializers and the switch, and both elements are
        // marked optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalTemplateRequest", INSTANCE, 2);
        generated.addElement("name", true);
        generated.addElement("content", true);
        descriptor = generated;
    }
}
