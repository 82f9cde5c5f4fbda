/*
 * Converts a SettingsRequest to and from any kotlinx.serialization format as one structure of
 * eighteen optional, nullable elements. serialize writes an element only when its value is
 * non-null or the format asks for defaults. deserialize reads elements in whatever order the
 * decoder yields them and records which ones arrived in an int mask, then hands that mask and the
 * values to the SettingsRequest constructor. A single descriptor is built in the static
 * initializer and shared by both directions and getDescriptor. Its element order must match the
 * indices used in serialize, deserialize and childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SettingsRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class SettingsRequestSerializer implements GeneratedSerializer<SettingsRequest> {

    /**
     * Declared above the static block on purpose: static initializers run in textual order, and
     * the block passes INSTANCE into the descriptor, so moving this line below it would hand the
     * descriptor a null serializer.
     */
    public static final SettingsRequestSerializer INSTANCE = new SettingsRequestSerializer();
    /**
     * Assigned once, at the end of the static block, after all eighteen elements are added.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE is the only instance and every caller shares the one descriptor.
     */
    private SettingsRequestSerializer() {
    }

    /**
     * Lets a format inspect each element's type without a value at hand.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order, each wrapped as nullable because every
        // field may be null. The last three delegate to the nested types' own serializers.
        // Reordering or adding an entry here without changing the descriptor and both methods to
        // match misaligns every index after it.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SyncRangeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SyncPayloadSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImprintSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, SettingsRequest value) {
        final SerialDescriptor desc = descriptor;
        // Every element write below goes through this composite encoder, which must be closed by
        // endStructure at the end.
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.slug != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.slug);
        }
        // Same rule for every element: written if non-null, or if the format keeps defaults. For
        // example, with a format that drops defaults, a request with only slug "a" and published
        // true writes just elements 0 and 1.
        if (out.shouldEncodeElementDefault(desc, 1) || value.published != null) {
            out.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.published);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.metaTitle != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.metaTitle);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.metaDescription != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.metaDescription);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.googleAnalyticsId != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.googleAnalyticsId);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.facebookPixelId != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.facebookPixelId);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.sensitiveContent != null) {
            out.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.sensitiveContent);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.utmEnabled != null) {
            out.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.utmEnabled);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.utmSource != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.utmSource);
        }
        if (out.shouldEncodeElementDefault(desc, 9) || value.utmMedium != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.utmMedium);
        }
        if (out.shouldEncodeElementDefault(desc, 10) || value.utmCampaign != null) {
            out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.utmCampaign);
        }
        if (out.shouldEncodeElementDefault(desc, 11) || value.redirectEnabled != null) {
            out.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.redirectEnabled);
        }
        if (out.shouldEncodeElementDefault(desc, 12) || value.redirectUrl != null) {
            out.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.redirectUrl);
        }
        if (out.shouldEncodeElementDefault(desc, 13) || value.redirectFrom != null) {
            out.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.redirectFrom);
        }
        if (out.shouldEncodeElementDefault(desc, 14) || value.redirectTo != null) {
            out.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.redirectTo);
        }
        // A nested object is written by its own serializer inside this structure.
        if (out.shouldEncodeElementDefault(desc, 15) || value.sync != null) {
            out.encodeNullableSerializableElement(desc, 15, SyncRangeSerializer.INSTANCE, value.sync);
        }
        if (out.shouldEncodeElementDefault(desc, 16) || value.syncPayload != null) {
            out.encodeNullableSerializableElement(desc, 16, SyncPayloadSerializer.INSTANCE, value.syncPayload);
        }
        if (out.shouldEncodeElementDefault(desc, 17) || value.imprint != null) {
            out.encodeNullableSerializableElement(desc, 17, ImprintSerializer.INSTANCE, value.imprint);
        }
        // Closes the structure opened at the top; without it the format never finishes the object.
        out.endStructure(desc);
    }

    @Override
    public final SettingsRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        // Opens the structure with the same descriptor that serialize uses, so element indices
        // mean the same thing in both directions.
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Every local starts at null, which is also what an element sent as explicit null decodes
        // to. Only the seen mask tells the two cases apart.
        String slug = null;
        Boolean published = null;
        String metaTitle = null;
        String metaDescription = null;
        String googleAnalyticsId = null;
        String facebookPixelId = null;
        Boolean sensitiveContent = null;
        Boolean utmEnabled = null;
        String utmSource = null;
        String utmMedium = null;
        String utmCampaign = null;
        Boolean redirectEnabled = null;
        String redirectUrl = null;
        String redirectFrom = null;
        String redirectTo = null;
        SyncRange sync = null;
        SyncPayload syncPayload = null;
        Imprint imprint = null;
        // Bit i is set when element i is read. Bits 0 to 17 all fit in an int; the highest value
        // used is 131072.
        int seen = 0;
        while (true) {
            // The decoder yields element indices in input order, which need not be descriptor
            // order, and DECODE_DONE when the structure ends.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed in as the earlier value. If a key repeats, the
                    // returned value overwrites the local.
                    slug = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, slug);
                    // OR makes a repeated element harmless: the bit simply stays set.
                    seen |= 1;
                    break;
                case 1:
                    published = (Boolean) in.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, published);
                    seen |= 2;
                    break;
                case 2:
                    metaTitle = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, metaTitle);
                    seen |= 4;
                    break;
                case 3:
                    metaDescription = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, metaDescription);
                    seen |= 8;
                    break;
                case 4:
                    googleAnalyticsId = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, googleAnalyticsId);
                    seen |= 16;
                    break;
                case 5:
                    facebookPixelId = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, facebookPixelId);
                    seen |= 32;
                    break;
                case 6:
                    sensitiveContent = (Boolean) in.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, sensitiveContent);
                    seen |= 64;
                    break;
                case 7:
                    utmEnabled = (Boolean) in.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, utmEnabled);
                    seen |= 128;
                    break;
                case 8:
                    utmSource = (String) in.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, utmSource);
                    seen |= 256;
                    break;
                case 9:
                    utmMedium = (String) in.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, utmMedium);
                    seen |= 512;
                    break;
                case 10:
                    utmCampaign = (String) in.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, utmCampaign);
                    seen |= 1024;
                    break;
                case 11:
                    redirectEnabled = (Boolean) in.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, redirectEnabled);
                    seen |= 2048;
                    break;
                case 12:
                    redirectUrl = (String) in.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, redirectUrl);
                    seen |= 4096;
                    break;
                case 13:
                    redirectFrom = (String) in.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, redirectFrom);
                    seen |= 8192;
                    break;
                case 14:
                    redirectTo = (String) in.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, redirectTo);
                    seen |= 16384;
                    break;
                case 15:
                    // Decoded by the nested type's serializer. A null here leaves sync null with
                    // bit 15 still set.
                    sync = (SyncRange) in.decodeNullableSerializableElement(desc, 15, SyncRangeSerializer.INSTANCE, sync);
                    seen |= 32768;
                    break;
                case 16:
                    syncPayload = (SyncPayload) in.decodeNullableSerializableElement(desc, 16, SyncPayloadSerializer.INSTANCE, syncPayload);
                    seen |= 65536;
                    break;
                case 17:
                    imprint = (Imprint) in.decodeNullableSerializableElement(desc, 17, ImprintSerializer.INSTANCE, imprint);
                    // 131072 is 1 shifted left by 17, the bit of the last element.
                    seen |= 131072;
                    break;
                default:
                    // Any index other than 0 to 17 or DECODE_DONE fails the whole decode instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after DECODE_DONE, so the decoder has consumed the whole structure before
        // the object is built.
        in.endStructure(desc);
        // For example, input with slug "x" and published given as null gives seen = 1 | 2 = 3,
        // slug "x", and published and all other fields null.
        return new SettingsRequest(seen, slug, published, metaTitle, metaDescription, googleAnalyticsId, facebookPixelId, sensitiveContent, utmEnabled, utmSource, utmMedium, utmCampaign, redirectEnabled, redirectUrl, redirectFrom, redirectTo, sync, syncPayload, imprint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same shared descriptor instance is returned on every call.
        return descriptor;
    }

    static {
        // The count of 18 must equal the number of addElement calls below, since it fixes the
        // element indices 0 to 17.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SettingsRequest", INSTANCE, 18);
        // The true flag marks each element optional, so a decoder accepts input where the element
        // is absent.
        generated.addElement("slug", true);
        generated.addElement("published", true);
        generated.addElement("metaTitle", true);
        generated.addElement("metaDescription", true);
        generated.addElement("googleAnalyticsId", true);
        generated.addElement("facebookPixelId", true);
        generated.addElement("sensitiveContent", true);
        generated.addElement("utmEnabled", true);
        generated.addElement("utmSource", true);
        generated.addElement("utmMedium", true);
        generated.addElement("utmCampaign", true);
        generated.addElement("redirectEnabled", true);
        generated.addElement("redirectUrl", true);
        generated.addElement("redirectFrom", true);
        generated.addElement("redirectTo", true);
        generated.addElement("sync", true);
        generated.addElement("syncPayload", true);
        generated.addElement("imprint", true);
        // Published only after every element has been added, so no reader sees a partly built
        // descriptor.
        descriptor = generated;
    }
}
