/*
 * Converts LinkWriteRequest objects to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor lists 34 elements by name. The element index ties the
 * methods together: childSerializers returns one serializer per index, deserialize switches on the
 * index the decoder reports, and serialize writes each element under that same index. Every
 * element is optional and nullable, so a decoded request can lack any subset of them. deserialize
 * records which elements arrived in two bit masks and hands them to the LinkWriteRequest
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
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

/**
 * Holds no per-call state: every call works only on its arguments and the static descriptor, so
 * the one INSTANCE serves all callers.
 */
public final class LinkWriteRequestSerializer implements GeneratedSerializer {
    /**
     * The only instance, because the private constructor leaves no other way to get one.
     */
    public static final LinkWriteRequestSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize pass
     * it to every decoder and encoder call, so the format sees the same element names and indices
     * in both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor below takes it as the serializer of
        // the class it describes.
        LinkWriteRequestSerializer serializer = new LinkWriteRequestSerializer();
        INSTANCE = serializer;
        // The 34 is the element count and must equal the number of addElement calls below. Each
        // call takes the next index, so type is 0 and qaItems is 33.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LinkWriteRequest", serializer, 34);
        // The true argument marks the element optional, so input that omits it still decodes and
        // the matching field in deserialize stays null.
        builder.addElement("type", true);
        builder.addElement("title", true);
        builder.addElement("url", true);
        builder.addElement("icon", true);
        // isActive, at index 4, is the first non-string element; the per-index value types come
        // from childSerializers, not from this list.
        builder.addElement("isActive", true);
        builder.addElement("layout", true);
        builder.addElement("text", true);
        builder.addElement("gate", true);
        builder.addElement("gateAge", true);
        builder.addElement("password", true);
        builder.addElement("scheduledFrom", true);
        builder.addElement("scheduledTo", true);
        builder.addElement("displayStyle", true);
        builder.addElement("animation", true);
        builder.addElement("tileSize", true);
        builder.addElement("thumbnailUrl", true);
        builder.addElement("buttonLabel", true);
        builder.addElement("successMessage", true);
        builder.addElement("showStreamSchedule", true);
        // tipPresets, at index 19, is one of four list-valued elements whose serializers come from
        // LinkWriteRequest.$childSerializers; the others are 30, 32 and 33.
        builder.addElement("tipPresets", true);
        builder.addElement("tipAllowCustom", true);
        builder.addElement("productPriceCents", true);
        builder.addElement("productFileBasename", true);
        builder.addElement("productFileName", true);
        builder.addElement("productFileMime", true);
        builder.addElement("productFileSizeBytes", true);
        builder.addElement("paywallPriceCents", true);
        builder.addElement("latestPostBrandId", true);
        builder.addElement("latestPostCount", true);
        builder.addElement("latestPostLayout", true);
        builder.addElement("latestPostPlatforms", true);
        // Index 31 is the last element that fits in the first 32-bit mask used by deserialize.
        builder.addElement("latestPostInlineVideo", true);
        // formFields (32) and qaItems (33) fall into the second mask.
        builder.addElement("formFields", true);
        builder.addElement("qaItems", true);
        // Assigned only after all 34 elements have been added.
        descriptor = builder;
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private LinkWriteRequestSerializer() {
    }

    /**
     * Returns one serializer per element, in index order. Position i must match element i of the
     * descriptor, or a format that reads these by index would pair values with the wrong types.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Holds the serializers for the list elements, each read at the same index as the element
        // it serves (19, 30, 32 and 33).
        Lazy[] lazySerializers = LinkWriteRequest.$childSerializers;
        // getNullable wraps each serializer so the element also accepts null, in line with the
        // nullable locals deserialize fills.
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer urlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer iconSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Booleans, ints and the one long (productFileSizeBytes, index 25) use primitive
        // serializers; apart from the four lists, everything else is a string.
        KSerializer isActiveSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer layoutSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer gateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer gateAgeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer passwordSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer scheduledFromSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer scheduledToSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer displayStyleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer animationSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer tileSizeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer thumbnailUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The entries not named above continue from index 16. For example, position 21 is the int
        // serializer for productPriceCents and position 25 is the long serializer for
        // productFileSizeBytes.
        return new KSerializer[]{typeSerializer, titleSerializer, urlSerializer, iconSerializer, isActiveSerializer, layoutSerializer, textSerializer, gateSerializer, gateAgeSerializer, passwordSerializer, scheduledFromSerializer, scheduledToSerializer, displayStyleSerializer, animationSerializer, tileSizeSerializer, thumbnailUrlSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[19].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[30].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[32].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[33].getValue())};
    }

    /**
     * Reads elements in whatever order the decoder reports them and builds the request only after
     * the structure ends; missing elements stay null. Example: input holding only title and
     * gateAge sets index 1 and index 8, so presentFields ends as 2 | 256 = 258 and
     * presentFieldsHigh ends as 0.
     */
    @Override
    public final LinkWriteRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // This beginStructure is paired with the endStructure after the loop.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The same array childSerializers uses, indexed by element number.
        Lazy[] lazySerializers = LinkWriteRequest.$childSerializers;
        // Cleared only when the decoder reports the end of the structure.
        boolean reading = true;
        // All 34 locals start null, which is the value an omitted element keeps.
        String type = null;
        String title = null;
        String url = null;
        String icon = null;
        Boolean isActive = null;
        String layout = null;
        String text = null;
        String gate = null;
        Integer gateAge = null;
        String password = null;
        String scheduledFrom = null;
        String scheduledTo = null;
        String displayStyle = null;
        String animation = null;
        String tileSize = null;
        String thumbnailUrl = null;
        String buttonLabel = null;
        String successMessage = null;
        Boolean showStreamSchedule = null;
        List tipPresets = null;
        Boolean tipAllowCustom = null;
        Integer productPriceCents = null;
        String productFileBasename = null;
        String productFileName = null;
        String productFileMime = null;
        Long productFileSizeBytes = null;
        Integer paywallPriceCents = null;
        String latestPostBrandId = null;
        Integer latestPostCount = null;
        String latestPostLayout = null;
        List latestPostPlatforms = null;
        Boolean latestPostInlineVideo = null;
        List formFields = null;
        List qaItems = null;
        // Bits of the elements read so far: first for 0..31, second for 32 and up
        int presentFields = 0;
        // Only bits 0 and 1 of this mask are ever set, so it ranges from 0 to 3.
        int presentFieldsHigh = 0;

        // Each pass handles exactly one element or the end marker.
        while(reading) {
            // decodeElementIndex returns the next element's descriptor index, or -1 once no
            // elements remain.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // End of structure: the continue re-tests the loop condition, which is now false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so if an element repeats,
                    // the decoder sees what was read before and the later result is stored; its
                    // bit is simply set again.
                    type = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    // Each case sets bit n for element n: index 0 sets 1, index 1 sets 2, index 2
                    // sets 4, and so on.
                    presentFields |= 1;
                    continue;
                case 1:
                    title = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    presentFields |= 2;
                    continue;
                case 2:
                    url = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    presentFields |= 4;
                    continue;
                case 3:
                    icon = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                    presentFields |= 8;
                    continue;
                case 4:
                    isActive = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isActive);
                    presentFields |= 16;
                    continue;
                case 5:
                    layout = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, layout);
                    presentFields |= 32;
                    continue;
                case 6:
                    text = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, text);
                    presentFields |= 64;
                    continue;
                case 7:
                    gate = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, gate);
                    presentFields |= 128;
                    continue;
                case 8:
                    // A null in the input leaves gateAge null but still sets bit 8. The mask is
                    // therefore the only way to tell an element sent as null from one that was
                    // left out.
                    gateAge = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, gateAge);
                    presentFields |= 256;
                    continue;
                case 9:
                    password = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, password);
                    presentFields |= 512;
                    continue;
                case 10:
                    scheduledFrom = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, scheduledFrom);
                    presentFields |= 1024;
                    continue;
                case 11:
                    scheduledTo = (String)composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, scheduledTo);
                    presentFields |= 2048;
                    continue;
                case 12:
                    displayStyle = (String)composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, displayStyle);
                    presentFields |= 4096;
                    continue;
                case 13:
                    animation = (String)composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, animation);
                    presentFields |= 8192;
                    continue;
                case 14:
                    tileSize = (String)composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, tileSize);
                    presentFields |= 16384;
                    continue;
                case 15:
                    thumbnailUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, thumbnailUrl);
                    presentFields |= 32768;
                    continue;
                case 16:
                    buttonLabel = (String)composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, buttonLabel);
                    // 65536 is 1 shifted left 16; the mask value doubles with each index.
                    presentFields |= 65536;
                    continue;
                case 17:
                    successMessage = (String)composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, successMessage);
                    presentFields |= 131072;
                    continue;
                case 18:
                    showStreamSchedule = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, showStreamSchedule);
                    presentFields |= 262144;
                    continue;
                case 19:
                    // List elements use the serializer held at their own index in the lazy array.
                    tipPresets = (List)composite.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer)lazySerializers[19].getValue(), tipPresets);
                    // 524288 is 1 shifted left 19, matching index 19.
                    presentFields |= 524288;
                    continue;
                case 20:
                    tipAllowCustom = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, tipAllowCustom);
                    presentFields |= 1048576;
                    continue;
                case 21:
                    productPriceCents = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, productPriceCents);
                    presentFields |= 2097152;
                    continue;
                case 22:
                    productFileBasename = (String)composite.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, productFileBasename);
                    presentFields |= 4194304;
                    continue;
                case 23:
                    productFileName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, productFileName);
                    presentFields |= 8388608;
                    continue;
                case 24:
                    productFileMime = (String)composite.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, productFileMime);
                    presentFields |= 16777216;
                    continue;
                case 25:
                    // productFileSizeBytes is the one element decoded through LongSerializer, so
                    // it can hold values above Integer.MAX_VALUE, such as 3000000000.
                    productFileSizeBytes = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 25, LongSerializer.INSTANCE, productFileSizeBytes);
                    presentFields |= 33554432;
                    continue;
                case 26:
                    paywallPriceCents = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, paywallPriceCents);
                    presentFields |= 67108864;
                    continue;
                case 27:
                    latestPostBrandId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, latestPostBrandId);
                    presentFields |= 134217728;
                    continue;
                case 28:
                    latestPostCount = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, latestPostCount);
                    presentFields |= 268435456;
                    continue;
                case 29:
                    latestPostLayout = (String)composite.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, latestPostLayout);
                    presentFields |= 536870912;
                    continue;
                case 30:
                    latestPostPlatforms = (List)composite.decodeNullableSerializableElement(serialDescriptor, 30, (KSerializer)lazySerializers[30].getValue(), latestPostPlatforms);
                    presentFields |= 1073741824;
                    continue;
                case 31:
                    latestPostInlineVideo = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 31, BooleanSerializer.INSTANCE, latestPostInlineVideo);
                    // Integer.MIN_VALUE is the sign bit, 1 shifted left 31, so this mask is
                    // negative whenever latestPostInlineVideo was read.
                    presentFields |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    formFields = (List)composite.decodeNullableSerializableElement(serialDescriptor, 32, (KSerializer)lazySerializers[32].getValue(), formFields);
                    // From index 32 on, the second mask takes over: index 32 sets its bit 0.
                    presentFieldsHigh |= 1;
                    continue;
                case 33:
                    qaItems = (List)composite.decodeNullableSerializableElement(serialDescriptor, 33, (KSerializer)lazySerializers[33].getValue(), qaItems);
                    // With every element present, presentFields ends as -1 (all 32 bits) and
                    // presentFieldsHigh ends as 3.
                    presentFieldsHigh |= 2;
                    continue;
                default:
                    // Any index that is neither -1 nor 0..33 goes to
                    // SerializationErrors.throwUnknownField with that index.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // Closes the structure once every element has been read, before the result is built.
        composite.endStructure(serialDescriptor);
        // Both masks come first, then the 34 values in descriptor order. Swapping two arguments of
        // the same type, such as title and url, would still compile but store the values in the
        // wrong fields.
        return new LinkWriteRequest(presentFields, presentFieldsHigh, type, title, url, icon, isActive, layout, text, gate, gateAge, password, scheduledFrom, scheduledTo, displayStyle, animation, tileSize, thumbnailUrl, buttonLabel, successMessage, showStreamSchedule, tipPresets, tipAllowCustom, productPriceCents, productFileBasename, productFileName, productFileMime, productFileSizeBytes, paywallPriceCents, latestPostBrandId, latestPostCount, latestPostLayout, latestPostPlatforms, latestPostInlineVideo, formFields, qaItems);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same object that deserialize and serialize pass to the decoder and encoder.
        return descriptor;
    }

    /**
     * Writes the request as one structure, element by element in ascending index order from 0 to
     * 33, then closes it. With a format that does not encode defaults, a request with only url and
     * isActive set produces just elements 2 and 4.
     */
    public final void serialize(Encoder encoder, LinkWriteRequest value) {
        // All fields are read into locals first; the order of these reads does not affect the
        // output, which follows the index order below.
        List qaItems = value.qaItems;
        List formFields = value.formFields;
        Boolean latestPostInlineVideo = value.latestPostInlineVideo;
        List latestPostPlatforms = value.latestPostPlatforms;
        String latestPostLayout = value.latestPostLayout;
        Integer latestPostCount = value.latestPostCount;
        String latestPostBrandId = value.latestPostBrandId;
        Integer paywallPriceCents = value.paywallPriceCents;
        Long productFileSizeBytes = value.productFileSizeBytes;
        String productFileMime = value.productFileMime;
        String productFileName = value.productFileName;
        String productFileBasename = value.productFileBasename;
        Integer productPriceCents = value.productPriceCents;
        Boolean tipAllowCustom = value.tipAllowCustom;
        List tipPresets = value.tipPresets;
        Boolean showStreamSchedule = value.showStreamSchedule;
        String successMessage = value.successMessage;
        String buttonLabel = value.buttonLabel;
        String thumbnailUrl = value.thumbnailUrl;
        String tileSize = value.tileSize;
        String animation = value.animation;
        String displayStyle = value.displayStyle;
        String scheduledTo = value.scheduledTo;
        String scheduledFrom = value.scheduledFrom;
        String password = value.password;
        Integer gateAge = value.gateAge;
        String gate = value.gate;
        String text = value.text;
        String layout = value.layout;
        Boolean isActive = value.isActive;
        String icon = value.icon;
        String url = value.url;
        String title = value.title;
        String type = value.type;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, which is closed by the
        // endStructure at the end.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The same lazy array as in childSerializers, used for the four list elements.
        Lazy[] lazySerializers = LinkWriteRequest.$childSerializers;
        // Null values are skipped unless the format asks for defaults
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        // If shouldEncodeElementDefault answers true, type is written even when null, so the
        // output then carries an explicit null for index 0.
        if (encodeDefaults || type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
        }

        // The same test applies to title at index 1. Each of the 34 blocks reuses encodeDefaults
        // but overwrites it first, so one element's answer never carries over to the next.
        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        if (encodeDefaults || title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        if (encodeDefaults || url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        if (encodeDefaults || icon != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        if (encodeDefaults || isActive != null) {
            // Only null is skipped: isActive set to false is non-null, so it is written even when
            // defaults are off.
            composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isActive);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        if (encodeDefaults || layout != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, layout);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 6);
        if (encodeDefaults || text != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, text);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 7);
        if (encodeDefaults || gate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, gate);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 8);
        if (encodeDefaults || gateAge != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, gateAge);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 9);
        if (encodeDefaults || password != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, password);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 10);
        if (encodeDefaults || scheduledFrom != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, scheduledFrom);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 11);
        if (encodeDefaults || scheduledTo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, scheduledTo);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 12);
        if (encodeDefaults || displayStyle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, displayStyle);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 13);
        if (encodeDefaults || animation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, animation);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 14);
        if (encodeDefaults || tileSize != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, tileSize);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 15);
        if (encodeDefaults || thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, thumbnailUrl);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 16);
        if (encodeDefaults || buttonLabel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, buttonLabel);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 17);
        if (encodeDefaults || successMessage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, successMessage);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 18);
        if (encodeDefaults || showStreamSchedule != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, showStreamSchedule);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 19);
        if (encodeDefaults || tipPresets != null) {
            // List elements again take their serializer from the lazy array at their own index,
            // here 19.
            composite.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer)lazySerializers[19].getValue(), tipPresets);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 20);
        if (encodeDefaults || tipAllowCustom != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, tipAllowCustom);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 21);
        if (encodeDefaults || productPriceCents != null) {
            // A price of 0 is non-null and is therefore written, as with isActive.
            composite.encodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, productPriceCents);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 22);
        if (encodeDefaults || productFileBasename != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, productFileBasename);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 23);
        if (encodeDefaults || productFileName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, productFileName);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 24);
        if (encodeDefaults || productFileMime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, productFileMime);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 25);
        if (encodeDefaults || productFileSizeBytes != null) {
            // The only element written with LongSerializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 25, LongSerializer.INSTANCE, productFileSizeBytes);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 26);
        if (encodeDefaults || paywallPriceCents != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, paywallPriceCents);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 27);
        if (encodeDefaults || latestPostBrandId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, latestPostBrandId);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 28);
        if (encodeDefaults || latestPostCount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, latestPostCount);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 29);
        if (encodeDefaults || latestPostLayout != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, latestPostLayout);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 30);
        if (encodeDefaults || latestPostPlatforms != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 30, (KSerializer)lazySerializers[30].getValue(), latestPostPlatforms);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 31);
        if (encodeDefaults || latestPostInlineVideo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 31, BooleanSerializer.INSTANCE, latestPostInlineVideo);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 32);
        if (encodeDefaults || formFields != null) {
            // formFields and qaItems, indices 32 and 33, are written last, in line with their
            // place in the descriptor.
            composite.encodeNullableSerializableElement(serialDescriptor, 32, (KSerializer)lazySerializers[32].getValue(), formFields);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 33);
        if (encodeDefaults || qaItems != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 33, (KSerializer)lazySerializers[33].getValue(), qaItems);
        }

        // Follows every element write and completes the structure begun above.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Builds no type-argument serializers; the shared ComposableLambdaRef2.EMPTY_SERIALIZERS
        // array is returned as is.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped entry point that casts and delegates to the typed serialize. A value that is not a
     * LinkWriteRequest fails with ClassCastException before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LinkWriteRequest) value);
    }
}
