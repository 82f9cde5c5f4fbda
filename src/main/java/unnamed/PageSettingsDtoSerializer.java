/*
 * Converts PageSettingsDto to and from kotlinx.serialization formats through one static descriptor
 * of 24 elements, all optional. deserialize loops over the element indexes the decoder reports,
 * stores each value in a local of the matching type and sets bit i of an int mask for element i.
 * After endStructure it passes the mask and all 24 values to PageSettingsDto's mask constructor.
 * serialize writes an element only when the format asks for defaults or the value differs from its
 * default, so sparse settings stay short. An element's index ties together its addElement call,
 * childSerializers slot, case arm, mask bit and encode call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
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
 * Reads and writes PageSettingsDto as a structure of its elements in declaration order.
 */
public final class PageSettingsDtoSerializer implements GeneratedSerializer {
    /**
     * The shared instance is declared before the static block so the descriptor can name it as its
     * serializer.
     */
    public static final PageSettingsDtoSerializer INSTANCE = new PageSettingsDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All 24 elements are added with true, so none is required, and an empty object still
        // reaches the DTO constructor with mask 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageSettingsDto", INSTANCE, 24);
        builder.addElement("pageId", true);
        builder.addElement("slug", true);
        builder.addElement("published", true);
        builder.addElement("metaTitle", true);
        builder.addElement("metaDescription", true);
        builder.addElement("imprint", true);
        builder.addElement("googleAnalyticsId", true);
        builder.addElement("facebookPixelId", true);
        builder.addElement("sensitiveContent", true);
        builder.addElement("customFavicon", true);
        builder.addElement("customOgImage", true);
        builder.addElement("avatarVideoUrl", true);
        builder.addElement("utmEnabled", true);
        builder.addElement("utmSource", true);
        builder.addElement("utmMedium", true);
        builder.addElement("utmCampaign", true);
        builder.addElement("redirectEnabled", true);
        builder.addElement("redirectUrl", true);
        builder.addElement("redirectFrom", true);
        builder.addElement("redirectTo", true);
        builder.addElement("customDomain", true);
        builder.addElement("customDomainVerified", true);
        builder.addElement("customDomainToken", true);
        builder.addElement("customDomainStatus", true);
        descriptor = builder;
    }

    private PageSettingsDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order. pageId and slug are plain strings. The five
        // switches (published, sensitiveContent, utmEnabled, redirectEnabled,
        // customDomainVerified) are booleans. imprint uses ImprintSerializer without a null
        // wrapper, and every other element is a nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ImprintSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final PageSettingsDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seenMask holds 24 bits, 1 << i for element i; the all-seen value 16777215 (2^24 - 1)
        // fits well within an int.
        int seenMask = 0;
        // Locals start at null or false as placeholders. An element that never appears leaves its
        // bit clear, which tells the DTO constructor to disregard the placeholder.
        String pageId = null;
        String slug = null;
        boolean published = false;
        String metaTitle = null;
        String metaDescription = null;
        Imprint imprint = null;
        String googleAnalyticsId = null;
        String facebookPixelId = null;
        boolean sensitiveContent = false;
        String customFavicon = null;
        String customOgImage = null;
        String avatarVideoUrl = null;
        boolean utmEnabled = false;
        String utmSource = null;
        String utmMedium = null;
        String utmCampaign = null;
        boolean redirectEnabled = false;
        String redirectUrl = null;
        String redirectFrom = null;
        String redirectTo = null;
        String customDomain = null;
        boolean customDomainVerified = false;
        String customDomainToken = null;
        String customDomainStatus = null;
        while (true) {
            // Indexes arrive in input order, not declaration order; -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Each arm reads one element with the matching decode call and sets its bit. A
            // repeated key just overwrites the local and sets the same bit again.
            switch (index) {
                case 0:
                    // pageId and slug use decodeStringElement, the non-null string path, unlike
                    // the nullable strings further down.
                    pageId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    published = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Nullable strings go through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted and still sets the element's bit,
                    // unlike an absent key.
                    metaTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), metaTitle);
                    seenMask |= 8;
                    break;
                case 4:
                    metaDescription = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), metaDescription);
                    seenMask |= 16;
                    break;
                case 5:
                    // imprint takes the non-null path with ImprintSerializer. The current local is
                    // passed as the previous value, which is null on its first read.
                    imprint = (Imprint) composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) ImprintSerializer.INSTANCE, imprint);
                    seenMask |= 32;
                    break;
                case 6:
                    googleAnalyticsId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), googleAnalyticsId);
                    seenMask |= 64;
                    break;
                case 7:
                    facebookPixelId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), facebookPixelId);
                    seenMask |= 128;
                    break;
                case 8:
                    // sensitiveContent is one of the five booleans. A sent false and the
                    // placeholder false differ only in the mask bit.
                    sensitiveContent = composite.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    customFavicon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customFavicon);
                    seenMask |= 512;
                    break;
                case 10:
                    customOgImage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customOgImage);
                    seenMask |= 1024;
                    break;
                case 11:
                    avatarVideoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), avatarVideoUrl);
                    seenMask |= 2048;
                    break;
                case 12:
                    // utmEnabled and the utm strings at indexes 13 to 15 are read independently;
                    // the serializer does not check them against each other.
                    utmEnabled = composite.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    utmSource = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), utmSource);
                    seenMask |= 8192;
                    break;
                case 14:
                    utmMedium = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), utmMedium);
                    seenMask |= 16384;
                    break;
                case 15:
                    utmCampaign = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), utmCampaign);
                    // Bits follow 2^index: utmCampaign at index 15 sets 32768.
                    seenMask |= 32768;
                    break;
                case 16:
                    // redirectEnabled and the redirect strings at indexes 17 to 19 are likewise
                    // independent, with bits 65536 to 524288.
                    redirectEnabled = composite.decodeBooleanElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    redirectUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), redirectUrl);
                    seenMask |= 131072;
                    break;
                case 18:
                    redirectFrom = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), redirectFrom);
                    seenMask |= 262144;
                    break;
                case 19:
                    redirectTo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), redirectTo);
                    seenMask |= 524288;
                    break;
                case 20:
                    // customDomain, customDomainVerified, customDomainToken and customDomainStatus
                    // occupy indexes 20 to 23 and bits 1048576 to 8388608.
                    customDomain = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customDomain);
                    seenMask |= 1048576;
                    break;
                case 21:
                    customDomainVerified = composite.decodeBooleanElement(serialDescriptor, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    customDomainToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 22, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customDomainToken);
                    seenMask |= 4194304;
                    break;
                case 23:
                    customDomainStatus = (String) composite.decodeNullableSerializableElement(serialDescriptor, 23, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customDomainStatus);
                    // Example: input holding pageId, published and customDomainStatus sets 1 | 4 |
                    // 8388608 = 8388613. Every other element keeps its placeholder and a clear
                    // bit.
                    seenMask |= 8388608;
                    break;
                default:
                    // Any index beyond 23 is handed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the DTO is built, so any check in the mask constructor
        // runs after this object's input has been read.
        composite.endStructure(serialDescriptor);
        // Arguments follow element order with the mask first. Adding an element means extending
        // this call, the locals and the case arms together.
        return new PageSettingsDto(seenMask, pageId, slug, published, metaTitle, metaDescription, imprint, googleAnalyticsId, facebookPixelId, sensitiveContent, customFavicon, customOgImage, avatarVideoUrl, utmEnabled, utmSource, utmMedium, utmCampaign, redirectEnabled, redirectUrl, redirectFrom, redirectTo, customDomain, customDomainVerified, customDomainToken, customDomainStatus);
    }

    public final void serialize(Encoder encoder, PageSettingsDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An optional element is written only when shouldEncodeElementDefault is true for its
        // index or the value differs from its default. pageId and slug compare with "", so an
        // empty slug is left out unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.pageId, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.pageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.slug, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.slug);
        }
        // Booleans default to false: published true is written, while published false is dropped
        // unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.published != false) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.published);
        }
        // Nullable strings default to null and are written through the nullable strategy. With
        // defaults on, a null metaTitle therefore appears as an explicit null rather than being
        // skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.metaTitle, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.metaTitle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.metaDescription, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.metaDescription);
        }
        // imprint is compared with a newly built Imprint through AppHelpers.objectEquals, so
        // whether an unchanged imprint is left out depends on how Imprint compares its contents.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.imprint, new Imprint())) {
            composite.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) ImprintSerializer.INSTANCE, value.imprint);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.googleAnalyticsId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.googleAnalyticsId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !AppHelpers.objectEquals(value.facebookPixelId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.facebookPixelId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.sensitiveContent != false) {
            composite.encodeBooleanElement(serialDescriptor, 8, value.sensitiveContent);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !AppHelpers.objectEquals(value.customFavicon, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customFavicon);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !AppHelpers.objectEquals(value.customOgImage, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customOgImage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !AppHelpers.objectEquals(value.avatarVideoUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.avatarVideoUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.utmEnabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 12, value.utmEnabled);
        }
        // Each utm string is compared with null on its own, so with defaults off, setting only
        // utmSource writes just that one of the three.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !AppHelpers.objectEquals(value.utmSource, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.utmSource);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !AppHelpers.objectEquals(value.utmMedium, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.utmMedium);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !AppHelpers.objectEquals(value.utmCampaign, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.utmCampaign);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.redirectEnabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 16, value.redirectEnabled);
        }
        // The redirect strings follow the same rule, independent of redirectEnabled, so a url may
        // be written while the switch is false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !AppHelpers.objectEquals(value.redirectUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.redirectUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !AppHelpers.objectEquals(value.redirectFrom, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.redirectFrom);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || !AppHelpers.objectEquals(value.redirectTo, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.redirectTo);
        }
        // With defaults off, a set customDomain, customDomainVerified false and null token and
        // status write only index 20 among indexes 20 to 23.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || !AppHelpers.objectEquals(value.customDomain, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customDomain);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || value.customDomainVerified != false) {
            composite.encodeBooleanElement(serialDescriptor, 21, value.customDomainVerified);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || !AppHelpers.objectEquals(value.customDomainToken, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customDomainToken);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || !AppHelpers.objectEquals(value.customDomainStatus, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 23, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customDomainStatus);
        }
        // Elements are emitted in index order 0 to 23, and each at most once.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge used by the library; a value that is not a PageSettingsDto fails the
        // cast.
        serialize(encoder, (PageSettingsDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor instance, built once in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PageSettingsDto takes no type arguments, so no serializers are supplied for them.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
