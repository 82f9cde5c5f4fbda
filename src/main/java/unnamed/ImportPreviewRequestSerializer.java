/*
 * Reads and writes ImportPreviewRequest as a one-element structure whose url is required.
 * serialize always writes the url as a plain string. deserialize reads it, rejects any other
 * index, and fails with a missing-field error when no url arrived, so a successful decode always
 * hands the constructor a mask of 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for ImportPreviewRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportPreviewRequestSerializer implements GeneratedSerializer<ImportPreviewRequest> {

    public static final ImportPreviewRequestSerializer INSTANCE = new ImportPreviewRequestSerializer();
    private static final SerialDescriptor descriptor;

    private ImportPreviewRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A non-nullable string, since url is required.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, ImportPreviewRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Written with encodeStringElement, which takes a non-null String, so url must be set
        // before serializing.
        out.encodeStringElement(desc, 0, value.url);
        out.endStructure(desc);
    }

    @Override
    public final ImportPreviewRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String url = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // A repeated url key overwrites the earlier value, and the bit stays set.
                    url = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new ImportPreviewRequest(seen, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportPreviewRequest", INSTANCE, 1);
        // false marks url as required, which the check in deserialize enforces.
        generated.addElement("url", false);
        descriptor = generated;
    }
}
