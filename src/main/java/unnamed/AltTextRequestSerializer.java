/*
 * Converts AltTextRequest to and from a kotlinx.serialization format through a three-element
 * descriptor built once in the static block. Writing always emits mediaId and emits brandId or
 * language only when non-null or when the format asks for defaults. Reading collects elements in
 * whatever order the input gives them into locals plus a bit mask. It then checks that mediaId
 * arrived and hands values and mask to the mask-taking constructor, which turns each absent field
 * into null.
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
 * Serializer for AltTextRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class AltTextRequestSerializer implements GeneratedSerializer<AltTextRequest> {

    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block below passes it to the descriptor. Moving that block above this line would hand the
     * descriptor null.
     */
    public static final AltTextRequestSerializer INSTANCE = new AltTextRequestSerializer();
    private static final SerialDescriptor descriptor;

    private AltTextRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow descriptor order. Only mediaId, element 1, is non-nullable, matching its
        // read through decodeStringElement.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, AltTextRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.brandId != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.brandId);
        }
        out.encodeStringElement(desc, 1, value.mediaId);
        if (out.shouldEncodeElementDefault(desc, 2) || value.language != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.language);
        }
        out.endStructure(desc);
    }

    @Override
    public final AltTextRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Absent optional elements keep these nulls. The constructor also nulls any field whose
        // bit stays clear, so {"mediaId":"m1"} gives seen 2 with brandId and language null.
        String brandId = null;
        String mediaId = null;
        String language = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // A key given twice is simply assigned again, so the later value is the one
                    // kept.
                    brandId = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, brandId);
                    seen |= 1;
                    break;
                case 1:
                    mediaId = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    language = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, language);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, desc);
        }
        return new AltTextRequest(seen, brandId, mediaId, language);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AltTextRequest", INSTANCE, 3);
        generated.addElement("brandId", true);
        generated.addElement("mediaId", false);
        generated.addElement("language", true);
        descriptor = generated;
    }
}
