/*
 * Converts QrResponse to and from a four-element structure: url, then slug, png and svg. Decoding
 * keeps each element read in a local and sets bit i of seenMask for element i. It then hands the
 * mask and the four values to the QrResponse constructor, which decides what an absent element
 * becomes. Encoding always writes url, and writes each of the other three only when it is not the
 * empty string or when the format asks for default values. One static descriptor serves both
 * directions and fixes the indexes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes QrResponse as a structure of its elements in declaration order.
 */
public final class QrResponseSerializer implements GeneratedSerializer {
    public static final QrResponseSerializer INSTANCE = new QrResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, as its field comes first; 4 is the element
        // count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.QrResponse", INSTANCE, 4);
        // url is the only required element; slug, png and svg are marked optional.
        builder.addElement("url", false);
        builder.addElement("slug", true);
        builder.addElement("png", true);
        builder.addElement("svg", true);
        descriptor = builder;
    }

    private QrResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final QrResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Example: {"url":"u","svg":"s"} sets bits 1 and 8, so seenMask is 9, while slug and png
        // stay null for the constructor to resolve.
        int seenMask = 0;
        String url = null;
        String slug = null;
        String png = null;
        String svg = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements; elements may arrive in any order, since
            // each case is keyed by descriptor index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    url = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    png = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    svg = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask, not the null locals, tells the constructor which elements were actually read.
        return new QrResponse(seenMask, url, slug, png, svg);
    }

    public final void serialize(Encoder encoder, QrResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.url);
        // Each optional element is skipped when it equals "", so a response with no slug, png or
        // svg is written with url alone; shouldEncodeElementDefault lets the format still write
        // them.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.slug, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.slug);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.png, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.png);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.svg, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.svg);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; anything other than a QrResponse fails the cast with
        // ClassCastException.
        serialize(encoder, (QrResponse) value);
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
