/*
 * Maps SocialImportDto to and from a two-element structure, platform then url, both plain strings,
 * under the serial name given in the static block. deserialize reads elements in whatever order
 * the decoder reports them until it returns -1, records each arrival in a bitmask and hands that
 * mask to the SocialImportDto constructor. serialize writes both elements every time, in index
 * order.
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
 * Reads and writes SocialImportDto as a structure of its elements in declaration order.
 */
public final class SocialImportDtoSerializer implements GeneratedSerializer {
    public static final SocialImportDtoSerializer INSTANCE = new SocialImportDtoSerializer();
    /**
     * Built in the static block below; INSTANCE is initialised first because its declaration comes
     * earlier, so the descriptor receives a non-null serializer.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportSocialDto", INSTANCE, 2);
        // The false flag marks the element as not optional; indices 0 and 1 here must match the
        // cases in deserialize and the writes in serialize.
        builder.addElement("platform", false);
        builder.addElement("url", false);
        descriptor = builder;
    }

    private SocialImportDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: both elements are non-null strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SocialImportDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 means platform arrived and bit 2 means url, so a body holding only url leaves the
        // mask at 2.
        int seenMask = 0;
        String platform = null;
        String url = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; a repeated index simply overwrites the
            // earlier value.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    platform = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    url = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closed only after the loop, so the decoder consumes the end of the structure before the
        // object is built.
        composite.endStructure(serialDescriptor);
        return new SocialImportDto(seenMask, platform, url);
    }

    public final void serialize(Encoder encoder, SocialImportDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.platform);
        composite.encodeStringElement(serialDescriptor, 1, value.url);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the serializer interface; any value that is not a
        // SocialImportDto fails the cast.
        serialize(encoder, (SocialImportDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so an empty shared array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
