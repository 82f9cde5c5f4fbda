/*
 * Encodes SocialLinkDto as two required strings, platform then url, and decodes them back.
 * Decoding takes elements in any order the decoder reports, keeps the last value for a repeated
 * index, and rejects any unknown index. The object is built only after endStructure and after the
 * check that both bits of the presence mask are set.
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
 * Serializer for SocialLinkDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class SocialLinkDtoSerializer implements GeneratedSerializer<SocialLinkDto> {

    public static final SocialLinkDtoSerializer INSTANCE = new SocialLinkDtoSerializer();
    /**
     * Filled by the static block at the end of the class, which runs after INSTANCE has been
     * created because it appears later in the source.
     */
    private static final SerialDescriptor descriptor;

    private SocialLinkDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both elements are non-null strings, in descriptor order.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, SocialLinkDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Both fields are always written; neither element is marked optional, so no default check
        // applies.
        out.encodeStringElement(desc, 0, value.platform);
        out.encodeStringElement(desc, 1, value.url);
        out.endStructure(desc);
    }

    @Override
    public final SocialLinkDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String platform = null;
        String url = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    platform = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index besides 0 and 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 3) != 3) {
            // Example: a body with only platform leaves seen at 1, and 1 & 3 is 1, not 3, so the
            // call throws, naming the fields that are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        // Past the check seen is always 3, so the constructor keeps both decoded values.
        return new SocialLinkDto(seen, platform, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SocialLinkDto", INSTANCE, 2);
        generated.addElement("platform", false);
        generated.addElement("url", false);
        descriptor = generated;
    }
}
