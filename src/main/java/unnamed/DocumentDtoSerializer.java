/*
 * Converts DocumentDto to and from any kotlinx.serialization format through a fixed
 * sixteen-element descriptor. serialize always writes id, and writes each other element only when
 * it differs from the constructor default or the format asks for defaults. deserialize collects
 * elements in whatever order the decoder reports them and records each one in a bit mask. It then
 * hands the values and the mask to DocumentDto's mask constructor, so absent elements get their
 * defaults. Adding or moving a field means changing the descriptor, childSerializers, both encode
 * and decode sequences and the mask bits together.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DocumentDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class DocumentDtoSerializer implements GeneratedSerializer<DocumentDto> {

    /**
     * The single instance. It must be initialized before the static block below, which passes it
     * to the descriptor, and Java runs static initializers in textual order.
     */
    public static final DocumentDtoSerializer INSTANCE = new DocumentDtoSerializer();
    /**
     * Assigned once in the static block and shared by every call; each method reads it into a
     * local first.
     */
    private static final SerialDescriptor descriptor;

    private DocumentDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in element order: a plain string for the required id,
        // nullable strings for elements 1 to 10, list serializers for media and targets, a
        // string-to-string map serializer, and two booleans. It must match the serializers that
        // serialize and deserialize pass for the same indexes.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(MediaDtoSerializer.INSTANCE), new ArrayListSerializer(PostTargetDtoSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, DocumentDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // id is written unconditionally through encodeStringElement, which takes a non-null
        // string, so value.id must be set before encoding.
        out.encodeStringElement(desc, 0, value.id);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.brandId != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.brandId);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.status != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.status);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.caption != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.caption);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.firstComment != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.firstComment);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.scheduledAt != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.scheduledAt);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.timezone != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.timezone);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.publishedAt != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.publishedAt);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.createdAt != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.createdAt);
        }
        if (out.shouldEncodeElementDefault(desc, 9) || value.authorName != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.authorName);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || value.rejectionReason != null) {
            out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.rejectionReason);
        }
        // A collection is left out when empty, which matches the constructor's empty defaults. For
        // example, a post with no media writes no media element and decodes back to an empty list.
        if (out.shouldEncodeElementDefault(desc, 11) || !value.media.isEmpty()) {
            out.encodeSerializableElement(desc, 11, new ArrayListSerializer(MediaDtoSerializer.INSTANCE), value.media);
        }
        if (out.shouldEncodeElementDefault(desc, 12) || !value.targets.isEmpty()) {
            out.encodeSerializableElement(desc, 12, new ArrayListSerializer(PostTargetDtoSerializer.INSTANCE), value.targets);
        }
        if (out.shouldEncodeElementDefault(desc, 13) || !value.platformCaptions.isEmpty()) {
            out.encodeSerializableElement(desc, 13, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), value.platformCaptions);
        }
        // The booleans follow the same rule: false is the default, so only true is written unless
        // defaults are requested.
        if (out.shouldEncodeElementDefault(desc, 14) || value.canReview != false) {
            out.encodeBooleanElement(desc, 14, value.canReview);
        }
        if (out.shouldEncodeElementDefault(desc, 15) || value.canEdit != false) {
            out.encodeBooleanElement(desc, 15, value.canEdit);
        }
        out.endStructure(desc);
    }

    @Override
    public final DocumentDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Each local holds the value passed on when its element is absent; the constructor
        // replaces it with the default because the matching mask bit stays clear.
        String id = null;
        String brandId = null;
        String status = null;
        String caption = null;
        String firstComment = null;
        String scheduledAt = null;
        String timezone = null;
        String publishedAt = null;
        String createdAt = null;
        String authorName = null;
        String rejectionReason = null;
        List<MediaDto> media = null;
        List<PostTargetDto> targets = null;
        Map<String, String> platformCaptions = null;
        boolean canReview = false;
        boolean canEdit = false;
        // Bit i is set once element i has been decoded. A repeated element overwrites the earlier
        // value and sets the same bit again.
        int seen = 0;
        while (true) {
            // The decoder returns element indexes in input order, not declaration order, until it
            // returns DECODE_DONE.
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
                    // The current value is passed as the previous value, which a decoder may use
                    // when the same element appears twice.
                    brandId = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, brandId);
                    seen |= 2;
                    break;
                case 2:
                    status = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    caption = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, caption);
                    seen |= 8;
                    break;
                case 4:
                    firstComment = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstComment);
                    seen |= 16;
                    break;
                case 5:
                    scheduledAt = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, scheduledAt);
                    seen |= 32;
                    break;
                case 6:
                    timezone = (String) in.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, timezone);
                    seen |= 64;
                    break;
                case 7:
                    publishedAt = (String) in.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, publishedAt);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) in.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
                    seen |= 256;
                    break;
                case 9:
                    authorName = (String) in.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, authorName);
                    seen |= 512;
                    break;
                case 10:
                    rejectionReason = (String) in.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, rejectionReason);
                    seen |= 1024;
                    break;
                case 11:
                    // Decoded as an ArrayList through MediaDtoSerializer; the unchecked cast
                    // relies on that serializer producing MediaDto elements.
                    media = (List<MediaDto>) in.decodeSerializableElement(desc, 11, new ArrayListSerializer(MediaDtoSerializer.INSTANCE), media);
                    seen |= 2048;
                    break;
                case 12:
                    targets = (List<PostTargetDto>) in.decodeSerializableElement(desc, 12, new ArrayListSerializer(PostTargetDtoSerializer.INSTANCE), targets);
                    seen |= 4096;
                    break;
                case 13:
                    platformCaptions = (Map<String, String>) in.decodeSerializableElement(desc, 13, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), platformCaptions);
                    seen |= 8192;
                    break;
                case 14:
                    canReview = in.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    canEdit = in.decodeBooleanElement(desc, 15);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15, including the unknown-name code a decoder can
                    // return, ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the required-field check, so a missing id is reported only
        // after the whole structure has been read.
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // Passing the mask together with the required bits value 1 lets the thrown exception
            // name the missing element, id, from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // Every local goes to the constructor along with seen. A value whose bit is clear is
        // replaced there; for example, media is still null here when absent but becomes an empty
        // list.
        return new DocumentDto(seen, id, brandId, status, caption, firstComment, scheduledAt, timezone, publishedAt, createdAt, authorName, rejectionReason, media, targets, platformCaptions, canReview, canEdit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call.
        return descriptor;
    }

    static {
        // The element count 16 must equal the number of addElement calls below and the size of
        // childSerializers.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DocumentDto", INSTANCE, 16);
        // The boolean marks whether an element is optional. Only id is required, which is why
        // deserialize checks bit 0 alone. Reordering these calls would shift every index used in
        // serialize and deserialize.
        generated.addElement("id", false);
        generated.addElement("brandId", true);
        generated.addElement("status", true);
        generated.addElement("caption", true);
        generated.addElement("firstComment", true);
        generated.addElement("scheduledAt", true);
        generated.addElement("timezone", true);
        generated.addElement("publishedAt", true);
        generated.addElement("createdAt", true);
        generated.addElement("authorName", true);
        generated.addElement("rejectionReason", true);
        generated.addElement("media", true);
        generated.addElement("targets", true);
        generated.addElement("platformCaptions", true);
        generated.addElement("canReview", true);
        generated.addElement("canEdit", true);
        descriptor = generated;
    }
}
