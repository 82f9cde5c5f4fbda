/*
 * Writes and reads the body for creating a template as three string elements. kind and name are
 * required, and content is optional and nullable. serialize writes the elements in index order.
 * deserialize accepts them in any order, gathers them into locals and a presence mask, checks that
 * the required bits are set, then passes the mask to the masked LegalTemplateCreate constructor.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LegalTemplateCreate. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class LegalTemplateCreateSerializer implements GeneratedSerializer<LegalTemplateCreate> {

    public static final LegalTemplateCreateSerializer INSTANCE = new LegalTemplateCreateSerializer();
    private static final SerialDescriptor descriptor;

    private LegalTemplateCreateSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order and nullability follow the descriptor: the two required strings first, then the
        // nullable content.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, LegalTemplateCreate value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.kind);
        out.encodeStringElement(desc, 1, value.name);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 2) || value.content != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.content);
        }
        out.endStructure(desc);
    }

    @Override
    public final LegalTemplateCreate deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String kind = null;
        String name = null;
        String content = null;
        // Bit i is set once element i has been read, so the masked constructor can tell an absent
        // field from a decoded one.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    kind = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A decoded null still sets bit 2, so content ends up null whether it was
                    // absent or an explicit null.
                    content = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, content);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 3) != 3) {
            // Mask 3 covers bits 0 and 1. A body holding only name gives seen 2, and 2 & 3 = 2, so
            // the call fails here with kind reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new LegalTemplateCreate(seen, kind, name, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The format reads and writes these serial and element names, and the element count 3 must
        // match childSerializers and the switch. The boolean marks each element as optional or
        // not, and only content is optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalTemplateCreate", INSTANCE, 3);
        generated.addElement("kind", false);
        generated.addElement("name", false);
        generated.addElement("content", true);
        descriptor = generated;
    }
}
