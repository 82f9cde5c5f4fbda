/*
 * Converts CropMediaRequest to and from kotlinx.serialization formats as a five-element structure:
 * the string mediaId followed by the ints left, top, width and height. Decoding takes elements in
 * whatever order the format yields them, records each in a presence mask and requires mediaId,
 * while the optional ints default to 0. Encoding always writes mediaId and skips an int equal to 0
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CropMediaRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class CropMediaRequestSerializer implements GeneratedSerializer<CropMediaRequest> {

    /**
     * Static initializers run in textual order, so this instance is set before the static block at
     * the end gives it to the descriptor.
     */
    public static final CropMediaRequestSerializer INSTANCE = new CropMediaRequestSerializer();
    private static final SerialDescriptor descriptor;

    private CropMediaRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor elements: index 0 is the string, and 1 to 4 are ints.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, CropMediaRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // mediaId is written unconditionally, since it is the one required element.
        out.encodeStringElement(desc, 0, value.mediaId);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.left != 0) {
            out.encodeIntElement(desc, 1, value.left);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.top != 0) {
            out.encodeIntElement(desc, 2, value.top);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.width != 0) {
            out.encodeIntElement(desc, 3, value.width);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.height != 0) {
            out.encodeIntElement(desc, 4, value.height);
        }
        out.endStructure(desc);
    }

    @Override
    public final CropMediaRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String mediaId = null;
        int left = 0;
        int top = 0;
        int width = 0;
        int height = 0;
        // Bits follow the element indexes: 1 mediaId, 2 left, 4 top, 8 width, 16 height. A body
        // with mediaId and width gives 1|8 = 9.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mediaId = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    left = in.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    top = in.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    width = in.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    height = in.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0..4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // Reports the fields missing from the required mask 1, compared against seen.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // The constructor zeroes any int whose bit is clear, so an absent field stays 0 regardless
        // of the local value.
        return new CropMediaRequest(seen, mediaId, left, top, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CropMediaRequest", INSTANCE, 5);
        generated.addElement("mediaId", false);
        // true marks the element optional, which matches the default-skipping in serialize.
        generated.addElement("left", true);
        generated.addElement("top", true);
        generated.addElement("width", true);
        generated.addElement("height", true);
        descriptor = generated;
    }
}
