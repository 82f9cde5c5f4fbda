/*
 * Converts PostTargetDto to and from a kotlinx.serialization structure of seven nullable string
 * elements. serialize writes an element only when its value is non-null or the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder yields them, sets one bit per
 * element seen, and hands that mask to PostTargetDto's mask constructor. The descriptor built in
 * the static block serves both directions and getDescriptor, so its element order must match the
 * field order and the mask bits.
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
 * Serializer for PostTargetDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PostTargetDtoSerializer implements GeneratedSerializer<PostTargetDto> {

    /**
     * INSTANCE must be initialized before the static block below runs, because that block passes
     * INSTANCE into the descriptor. Static initializers run in textual order.
     */
    public static final PostTargetDtoSerializer INSTANCE = new PostTargetDtoSerializer();
    private static final SerialDescriptor descriptor;

    private PostTargetDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PostTargetDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.accountId != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.accountId);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.platform != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.platform);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.status != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.status);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.url != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.url);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.error != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.error);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.publishedAt != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.publishedAt);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.firstCommentStatus != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.firstCommentStatus);
        }
        // Closes the structure opened by beginStructure, which is needed even when no element was
        // written.
        out.endStructure(desc);
    }

    @Override
    public final PostTargetDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String accountId = null;
        String platform = null;
        String status = null;
        String url = null;
        String error = null;
        String publishedAt = null;
        String firstCommentStatus = null;
        // An element missing from the input leaves its bit clear. For example, input holding only
        // platform and status gives seen = 2 | 4 = 6.
        int seen = 0;
        while (true) {
            // A repeated element is decoded again and overwrites the earlier value, and its bit
            // stays set.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous value for the element decoder
                    // to use.
                    accountId = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountId);
                    seen |= 1;
                    break;
                case 1:
                    platform = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, platform);
                    seen |= 2;
                    break;
                case 2:
                    status = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    break;
                case 4:
                    error = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                    seen |= 16;
                    break;
                case 5:
                    publishedAt = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, publishedAt);
                    seen |= 32;
                    break;
                case 6:
                    firstCommentStatus = (String) in.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, firstCommentStatus);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Each local starts as null, and a clear bit also yields null, so absent elements come out
        // null either way.
        return new PostTargetDto(seen, accountId, platform, status, url, error, publishedAt, firstCommentStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the element count of 7 fix the shape. The true flag on each
        // addElement marks the element optional, so absent keys do not fail decoding.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PostTargetDto", INSTANCE, 7);
        generated.addElement("accountId", true);
        generated.addElement("platform", true);
        generated.addElement("status", true);
        generated.addElement("url", true);
        generated.addElement("error", true);
        generated.addElement("publishedAt", true);
        generated.addElement("firstCommentStatus", true);
        descriptor = generated;
    }
}
