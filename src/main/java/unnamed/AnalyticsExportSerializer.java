/*
 * Converts AnalyticsExport to and from a kotlinx.serialization format through a three-element
 * descriptor built once in the static block. Here content, element 2, is the required field:
 * writing always emits it, and emits filename and mimeType only when non-null or when the format
 * asks for defaults. Reading loops over element indices in any order and records each one in a bit
 * mask. It rejects a body without content and passes values plus mask to the mask-taking
 * constructor.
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
 * Serializer for AnalyticsExport. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class AnalyticsExportSerializer implements GeneratedSerializer<AnalyticsExport> {

    /**
     * This instance is assigned before the static block at the end runs, because static
     * initializers run top to bottom. That block gives this instance to the descriptor, so the
     * order of the two must stay as it is.
     */
    public static final AnalyticsExportSerializer INSTANCE = new AnalyticsExportSerializer();
    private static final SerialDescriptor descriptor;

    private AnalyticsExportSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // These follow the same order as the descriptor. Content alone is non-nullable, matching
        // decodeStringElement on the read side.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, AnalyticsExport value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.filename != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.filename);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.mimeType != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.mimeType);
        }
        // There is no default check here, because a required element has no default to skip, and
        // the reader refuses input that lacks it.
        out.encodeStringElement(desc, 2, value.content);
        out.endStructure(desc);
    }

    @Override
    public final AnalyticsExport deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String filename = null;
        String mimeType = null;
        String content = null;
        // Bit i of seen records element i: filename 1, mimeType 2, content 4. A body
        // {"content":"a,b"} ends with seen 4 and the other two fields null.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    filename = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, filename);
                    seen |= 1;
                    break;
                case 1:
                    mimeType = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mimeType);
                    seen |= 2;
                    break;
                case 2:
                    content = in.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, desc);
        }
        return new AnalyticsExport(seen, filename, mimeType, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AnalyticsExport", INSTANCE, 3);
        generated.addElement("filename", true);
        generated.addElement("mimeType", true);
        generated.addElement("content", false);
        descriptor = generated;
    }
}
