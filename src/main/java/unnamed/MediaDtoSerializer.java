/*
 * Converts MediaDto to and from any kotlinx.serialization format through a nine-element descriptor
 * whose indexes follow the class fields in order. Writing always emits id and url, and emits each
 * optional element only when it is non-null or the format asks for defaults. Reading takes element
 * indexes from the decoder and records each one in a bit mask. It rejects input that lacks id or
 * url, then hands the mask to the MediaDto constructor, which nulls any field whose bit stayed
 * clear. MediaListResponseSerializer reuses INSTANCE for its list items.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MediaDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class MediaDtoSerializer implements GeneratedSerializer<MediaDto> {

    /**
     * This must come before the static block, which passes INSTANCE to the descriptor; Java runs
     * static initializers in text order, so moving it after that block would hand the descriptor
     * null.
     */
    public static final MediaDtoSerializer INSTANCE = new MediaDtoSerializer();
    private static final SerialDescriptor descriptor;

    private MediaDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order: the two required strings are not
        // nullable, and the seven optional ones are wrapped with getNullable to match the nullable
        // decode calls.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, MediaDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.id);
        out.encodeStringElement(desc, 1, value.url);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 2) || value.thumbnailUrl != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.thumbnailUrl);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.mimeType != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.mimeType);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.width != null) {
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.width);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.height != null) {
            out.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.height);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.sizeBytes != null) {
            out.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.sizeBytes);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.durationMs != null) {
            out.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.durationMs);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.createdAt != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.createdAt);
        }
        out.endStructure(desc);
    }

    @Override
    public final MediaDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Locals start at null, so an element that never arrives still reaches the constructor,
        // where its clear bit discards it anyway.
        String id = null;
        String url = null;
        String thumbnailUrl = null;
        String mimeType = null;
        Integer width = null;
        Integer height = null;
        Long sizeBytes = null;
        Long durationMs = null;
        String createdAt = null;
        // The mask records presence in the input, not non-null values: an explicit null for
        // mimeType still sets bit 8.
        int seen = 0;
        while (true) {
            // A repeated index overwrites the local; the old value is passed as the last argument
            // so the element serializer can use it.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    thumbnailUrl = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 4;
                    break;
                case 3:
                    mimeType = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mimeType);
                    seen |= 8;
                    break;
                case 4:
                    width = (Integer) in.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, width);
                    seen |= 16;
                    break;
                case 5:
                    height = (Integer) in.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, height);
                    seen |= 32;
                    break;
                case 6:
                    sizeBytes = (Long) in.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, sizeBytes);
                    seen |= 64;
                    break;
                case 7:
                    durationMs = (Long) in.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, durationMs);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) in.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called before the object is built, which lets the format finish reading
        // the structure first.
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 3) != 3) {
            // For example, input with only id gives seen = 1, and 1 & 3 = 1, so the exception
            // reports url as missing, using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new MediaDto(seen, id, url, thumbnailUrl, mimeType, width, height, sizeBytes, durationMs, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 9 must equal the number of addElement calls; adding the elements in
        // field order keeps their indexes equal to the switch cases and the mask bits.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.MediaDto", INSTANCE, 9);
        // false marks id and url as required, matching the mask check in deserialize; true marks
        // the other seven as optional.
        generated.addElement("id", false);
        generated.addElement("url", false);
        generated.addElement("thumbnailUrl", true);
        generated.addElement("mimeType", true);
        generated.addElement("width", true);
        generated.addElement("height", true);
        generated.addElement("sizeBytes", true);
        generated.addElement("durationMs", true);
        generated.addElement("createdAt", true);
        descriptor = generated;
    }
}
