/*
 * Reads and writes LinkDto through kotlinx.serialization, using one shared descriptor of 40 named
 * elements whose order fixes each element's index. deserialize loops over whatever element indices
 * the decoder reports, stores each value in a local, and sets that element's bit in one of two
 * presence masks. It then passes the masks and the values to the LinkDto constructor. serialize
 * always writes the first three elements and writes each other one only when the encoder asks for
 * defaults or the value differs from its default. childSerializers, deserialize and serialize all
 * depend on the same index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LinkDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The constructor is private, and the static block creates the
     * instance before the descriptor, which refers back to it.
     */
    public static final LinkDtoSerializer INSTANCE;

    /**
     * Built once in the static block and used by every method, so the indices in the decode switch
     * and in each encode call are positions in this descriptor.
     */
    private static final SerialDescriptor descriptor;

    private LinkDtoSerializer() {
    }

    static {
        LinkDtoSerializer linkDtoSerializer = new LinkDtoSerializer();
        INSTANCE = linkDtoSerializer;
        // The 40 here is the element count and matches the 40 addElement calls below. A new
        // element needs a larger count, a slot in childSerializers, a case in deserialize, a write
        // in serialize and a constructor argument.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LinkDto", linkDtoSerializer, 40);
        // The order of these calls assigns indices 0 to 39. The boolean marks an element optional:
        // only id, type and title (0 to 2) are required, and those are the only ones serialize
        // writes without a default check.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("title", false);
        // Everything from url (index 3) onward is optional, whether its type is nullable or not.
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("thumbnailUrl", true);
        generatedDescriptor.addElement("gate", true);
        generatedDescriptor.addElement("gateAge", true);
        generatedDescriptor.addElement("position", true);
        generatedDescriptor.addElement("isActive", true);
        generatedDescriptor.addElement("layout", true);
        generatedDescriptor.addElement("embedProvider", true);
        generatedDescriptor.addElement("showStreamSchedule", true);
        generatedDescriptor.addElement("buttonLabel", true);
        generatedDescriptor.addElement("successMessage", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("displayStyle", true);
        generatedDescriptor.addElement("animation", true);
        generatedDescriptor.addElement("tileSize", true);
        generatedDescriptor.addElement("clickCount", true);
        generatedDescriptor.addElement("hasPassword", true);
        generatedDescriptor.addElement("moderationHidden", true);
        generatedDescriptor.addElement("moderationHiddenReason", true);
        generatedDescriptor.addElement("scheduledFrom", true);
        generatedDescriptor.addElement("scheduledTo", true);
        generatedDescriptor.addElement("tipPresets", true);
        generatedDescriptor.addElement("tipAllowCustom", true);
        generatedDescriptor.addElement("productPriceCents", true);
        generatedDescriptor.addElement("productFileBasename", true);
        generatedDescriptor.addElement("productFileName", true);
        generatedDescriptor.addElement("productFileMime", true);
        generatedDescriptor.addElement("productFileSizeBytes", true);
        generatedDescriptor.addElement("paywallPriceCents", true);
        generatedDescriptor.addElement("latestPostBrandId", true);
        generatedDescriptor.addElement("latestPostCount", true);
        generatedDescriptor.addElement("latestPostLayout", true);
        generatedDescriptor.addElement("latestPostPlatforms", true);
        generatedDescriptor.addElement("latestPostInlineVideo", true);
        generatedDescriptor.addElement("formFields", true);
        generatedDescriptor.addElement("qaItems", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Serializers for all elements in index order, used by the library to handle each element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Lazily created serializers from LinkDto, indexed by element index. Only slots 25, 36, 38
        // and 39, the list elements, are read here and in the other two methods.
        Lazy[] childSerializerLazies = LinkDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry k serves element k. Nullable wrappers mark elements that can hold null, such as
        // url at 3 or gateAge at 7. Optional elements with a non-null type, such as gate at 6 or
        // layout at 10, use the plain serializer, so when they are absent they get a default, not
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializerLazies[25].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) childSerializerLazies[36].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializerLazies[38].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializerLazies[39].getValue())};
    }

    @Override
    public final LinkDto deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws a NullPointerException before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure. endStructure must later be called with the same descriptor once the
        // loop has finished.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Same lazy array as in childSerializers; a slot is resolved only when its list element
        // actually appears in the input.
        Lazy[] childSerializerLazies = LinkDto.childSerializers;
        // Bit masks of the elements present in the input: elements 0-31 and 32-39.
        int seen0 = 0;
        int seen1 = 0;
        // Locals start as null, 0 or false. These are not the defaults serialize compares against
        // (there isActive defaults to true and latestPostCount to 1). Whether an element was read
        // is therefore carried by its mask bit, not by its local value.
        String linkId = null;
        String linkType = null;
        String title = null;
        String url = null;
        String icon = null;
        String thumbnailUrl = null;
        String gate = null;
        Integer gateAge = null;
        int position = 0;
        boolean isActive = false;
        String layout = null;
        String embedProvider = null;
        boolean showStreamSchedule = false;
        String buttonLabel = null;
        String successMessage = null;
        String text = null;
        String displayStyle = null;
        String animation = null;
        String tileSize = null;
        int clickCount = 0;
        boolean hasPassword = false;
        boolean moderationHidden = false;
        String moderationHiddenReason = null;
        String scheduledFrom = null;
        String scheduledTo = null;
        List tipPresets = null;
        boolean tipAllowCustom = false;
        Integer productPriceCents = null;
        String productFileBasename = null;
        String productFileName = null;
        String productFileMime = null;
        Long productFileSizeBytes = null;
        Integer paywallPriceCents = null;
        String latestPostBrandId = null;
        int latestPostCount = 0;
        String latestPostLayout = null;
        List latestPostPlatforms = null;
        boolean latestPostInlineVideo = false;
        List formFields = null;
        List qaItems = null;
        // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and absent
        // ones are never visited.
        boolean decoding = true;
        while (decoding) {
            // Each reported index selects exactly one case. An index that appears twice overwrites
            // the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    linkId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Element k below 32 sets bit k of seen0: id sets 1, type sets 2 and title
                    // sets 4, with the bit doubling in each case.
                    seen0 |= 1;
                    break;
                case 1:
                    linkType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value. It is null
                    // unless the same index already appeared.
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                    seen0 |= 8;
                    break;
                case 4:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                    seen0 |= 16;
                    break;
                case 5:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
                    seen0 |= 32;
                    break;
                case 6:
                    gate = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    // gateAge decodes as a nullable Int. An explicit null leaves gateAge null but
                    // still sets bit 7 (128), so the element counts as present.
                    gateAge = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, gateAge);
                    seen0 |= 128;
                    break;
                case 8:
                    // position is a plain int decoded directly. Its bit is 256, which is 1 << 8.
                    position = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    layout = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    embedProvider = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, embedProvider);
                    seen0 |= 2048;
                    break;
                case 12:
                    showStreamSchedule = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    buttonLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, buttonLabel);
                    seen0 |= 8192;
                    break;
                case 14:
                    successMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, successMessage);
                    seen0 |= 16384;
                    break;
                case 15:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, text);
                    seen0 |= 32768;
                    break;
                case 16:
                    displayStyle = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    animation = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    tileSize = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    clickCount = compositeDecoder.decodeIntElement(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    hasPassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    moderationHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    moderationHiddenReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, moderationHiddenReason);
                    seen0 |= 4194304;
                    break;
                case 23:
                    scheduledFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, scheduledFrom);
                    seen0 |= 8388608;
                    break;
                case 24:
                    scheduledTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, scheduledTo);
                    seen0 |= 16777216;
                    break;
                case 25:
                    // List elements decode with the lazily created serializer from the same slot
                    // that childSerializers uses for this index.
                    tipPresets = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, (KSerializer) childSerializerLazies[25].getValue(), tipPresets);
                    seen0 |= 33554432;
                    break;
                case 26:
                    tipAllowCustom = compositeDecoder.decodeBooleanElement(serialDescriptor, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    productPriceCents = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, productPriceCents);
                    seen0 |= 134217728;
                    break;
                case 28:
                    productFileBasename = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, productFileBasename);
                    seen0 |= 268435456;
                    break;
                case 29:
                    productFileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, productFileName);
                    seen0 |= 536870912;
                    break;
                case 30:
                    productFileMime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, productFileMime);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    // productFileSizeBytes is the only Long element, so it is the only one using
                    // LongSerializer.
                    productFileSizeBytes = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, LongSerializer.INSTANCE, productFileSizeBytes);
                    // Bit 31 is the sign bit: Integer.MIN_VALUE is 1 << 31, so seen0 turns
                    // negative once element 31 is read. With all 32 low elements present, seen0 is
                    // -1.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    paywallPriceCents = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, IntSerializer.INSTANCE, paywallPriceCents);
                    // Elements 32 to 39 use seen1 at bit k minus 32. paywallPriceCents sets 1 and
                    // qaItems (39) sets 128, so a fully populated second mask is 255.
                    seen1 |= 1;
                    break;
                case 33:
                    latestPostBrandId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, latestPostBrandId);
                    seen1 |= 2;
                    break;
                case 34:
                    latestPostCount = compositeDecoder.decodeIntElement(serialDescriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    latestPostLayout = compositeDecoder.decodeStringElement(serialDescriptor, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    latestPostPlatforms = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, (KSerializer) childSerializerLazies[36].getValue(), latestPostPlatforms);
                    seen1 |= 16;
                    break;
                case 37:
                    latestPostInlineVideo = compositeDecoder.decodeBooleanElement(serialDescriptor, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    formFields = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, (KSerializer) childSerializerLazies[38].getValue(), formFields);
                    seen1 |= 64;
                    break;
                case 39:
                    qaItems = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, (KSerializer) childSerializerLazies[39].getValue(), qaItems);
                    seen1 |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 39 is passed to throwUnknownField. Decoding
                    // stops here without calling endStructure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the -1 index has ended the loop.
        compositeDecoder.endStructure(serialDescriptor);
        // The two masks come first, then the 40 values in descriptor index order. Swapping two
        // arguments of the same type would still compile but would mix up fields.
        return new LinkDto(seen0, seen1, linkId, linkType, title, url, icon, thumbnailUrl, gate, gateAge, position, isActive, layout, embedProvider, showStreamSchedule, buttonLabel, successMessage, text, displayStyle, animation, tileSize, clickCount, hasPassword, moderationHidden, moderationHiddenReason, scheduledFrom, scheduledTo, tipPresets, tipAllowCustom, productPriceCents, productFileBasename, productFileName, productFileMime, productFileSizeBytes, paywallPriceCents, latestPostBrandId, latestPostCount, latestPostLayout, latestPostPlatforms, latestPostInlineVideo, formFields, qaItems);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }

    /**
     * Writes the elements in index order. Each optional element follows one pattern: it is written
     * if shouldEncodeElementDefault is true for its index or if its value differs from its
     * default.
     */
    public final void serialize(Encoder encoder, LinkDto linkDto) {
        // Null checks on both arguments, as in deserialize.
        encoder.getClass();
        linkDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerLazies = LinkDto.childSerializers;
        // Elements 0 to 2 are required, so they are written with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, linkDto.linkId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, linkDto.linkType);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, linkDto.title);
        // Held once because most of the nullable string elements below reuse it.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String str = linkDto.url;
        // The default here is null. With an encoder that skips defaults, a null url is omitted and
        // any non-null url is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, str);
        }
        String str2 = linkDto.icon;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, str2);
        }
        String str3 = linkDto.thumbnailUrl;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, str3);
        }
        // A gate equal to "none" is omitted unless the encoder asks for defaults; any other value
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(linkDto.gate, "none")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, linkDto.gate);
        }
        Integer num = linkDto.gateAge;
        // gateAge defaults to null, like the other nullable numbers such as productPriceCents and
        // paywallPriceCents.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
        }
        // position is written when it is non-zero; 0 counts as the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || linkDto.position != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, linkDto.position);
        }
        boolean z = linkDto.isActive;
        // isActive defaults to true, so only false is written. With isActive false, !z is true and
        // the element is encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, z);
        }
        String str5 = linkDto.layout;
        // layout is omitted when it equals "stack".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(str5, "stack")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, str5);
        }
        String str6 = linkDto.embedProvider;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || str6 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, str6);
        }
        boolean z2 = linkDto.showStreamSchedule;
        // Booleans such as showStreamSchedule default to false and are written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || z2) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, z2);
        }
        String str7 = linkDto.buttonLabel;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || str7 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, str7);
        }
        String str8 = linkDto.successMessage;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || str8 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, str8);
        }
        String str9 = linkDto.text;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || str9 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, str9);
        }
        // displayStyle, animation and tileSize each have their own string default: "standard",
        // "none" and "small".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(linkDto.displayStyle, "standard")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 16, linkDto.displayStyle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(linkDto.animation, "none")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 17, linkDto.animation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(linkDto.tileSize, "small")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 18, linkDto.tileSize);
        }
        // clickCount is omitted when it is 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || linkDto.clickCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 19, linkDto.clickCount);
        }
        boolean z3 = linkDto.hasPassword;
        // hasPassword and moderationHidden follow the same false default as showStreamSchedule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || z3) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, z3);
        }
        boolean z4 = linkDto.moderationHidden;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || z4) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, z4);
        }
        String str12 = linkDto.moderationHiddenReason;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || str12 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, stringSerializer, str12);
        }
        String str13 = linkDto.scheduledFrom;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || str13 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, stringSerializer, str13);
        }
        String str14 = linkDto.scheduledTo;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || str14 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, str14);
        }
        List list = linkDto.tipPresets;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || list != null) {
            // tipPresets defaults to null, so any non-null list is written, even an empty one.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, (KSerializer) childSerializerLazies[25].getValue(), list);
        }
        boolean z5 = linkDto.tipAllowCustom;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || z5) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 26, z5);
        }
        Integer num2 = linkDto.productPriceCents;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || num2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, IntSerializer.INSTANCE, num2);
        }
        String str15 = linkDto.productFileBasename;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || str15 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, stringSerializer, str15);
        }
        String str16 = linkDto.productFileName;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || str16 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, stringSerializer, str16);
        }
        String str17 = linkDto.productFileMime;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || str17 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, stringSerializer, str17);
        }
        Long l = linkDto.productFileSizeBytes;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || l != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, LongSerializer.INSTANCE, l);
        }
        Integer num3 = linkDto.paywallPriceCents;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || num3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, IntSerializer.INSTANCE, num3);
        }
        String str18 = linkDto.latestPostBrandId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 33) || str18 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, stringSerializer, str18);
        }
        int i = linkDto.latestPostCount;
        // Unlike the other ints, latestPostCount defaults to 1: a count of 1 is omitted while 0 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || i != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 34, i);
        }
        String str19 = linkDto.latestPostLayout;
        // latestPostLayout is omitted when it equals "card".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 35) || !Intrinsics.areEqual(str19, "card")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 35, str19);
        }
        List list2 = linkDto.latestPostPlatforms;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 36) || list2 != null) {
            // Uses the serializer from slot 36, the same slot deserialize reads
            // latestPostPlatforms with.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, (KSerializer) childSerializerLazies[36].getValue(), list2);
        }
        boolean z6 = linkDto.latestPostInlineVideo;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 37) || z6) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 37, z6);
        }
        List list3 = linkDto.formFields;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 38) || list3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, (KSerializer) childSerializerLazies[38].getValue(), list3);
        }
        List list4 = linkDto.qaItems;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 39) || list4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 39, (KSerializer) childSerializerLazies[39].getValue(), list4);
        }
        // Closes the structure opened above; every element write happens between these two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared EMPTY_SERIALIZERS array from ComposableLambdaRef2 on every call.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point from the interface. It casts its argument, so anything other than a
        // LinkDto throws ClassCastException before any output is written.
        serialize(encoder, (LinkDto) obj);
    }
}
