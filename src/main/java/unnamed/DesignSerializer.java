/*
 * Converts DesignRequest to and from a structure of fourteen elements whose indices follow the
 * field order. Every element is optional. deserialize collects what arrives, sets one presence bit
 * per element read, and lets the DesignRequest constructor fill the rest with defaults. serialize
 * leaves out each field equal to that same default, unless the format asks for defaults to be
 * encoded. The element order in the static block, childSerializers, both switches and the mask
 * bits must stay aligned; moving one element shifts every later index.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes DesignRequest as a structure of its elements in declaration order.
 */
public final class DesignSerializer implements GeneratedSerializer {
    public static final DesignSerializer INSTANCE = new DesignSerializer();
    /**
     * Shared by serialize, deserialize and getDescriptor, so both directions use the same element
     * names and indices.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fourteen elements, one per DesignRequest field; the count passed here must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DesignRequest", INSTANCE, 14);
        // The second argument marks the element optional; with all fourteen optional, a body
        // missing any of them decodes without a missing-field error.
        builder.addElement("themeId", true);
        builder.addElement("layout", true);
        builder.addElement("colors", true);
        builder.addElement("buttonStyle", true);
        builder.addElement("cornerStyle", true);
        builder.addElement("shadowStyle", true);
        builder.addElement("font", true);
        builder.addElement("titleFont", true);
        builder.addElement("titleStyle", true);
        builder.addElement("logoUrl", true);
        builder.addElement("avatarUrl", true);
        builder.addElement("linkFontSize", true);
        builder.addElement("headerLayout", true);
        builder.addElement("hideBranding", true);
        descriptor = builder;
    }

    private DesignSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, by index: themeId, titleFont, logoUrl and avatarUrl are
        // nullable strings, colors is a map of strings to strings, hideBranding is a boolean and
        // the rest are plain strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final DesignRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each element read sets bit 1 shifted by its index. The locals start at null or false,
        // and the constructor uses a local only when its bit is set.
        int seenMask = 0;
        String themeId = null;
        String layout = null;
        Map colors = null;
        String buttonStyle = null;
        String cornerStyle = null;
        String shadowStyle = null;
        String font = null;
        String titleFont = null;
        String titleStyle = null;
        String logoUrl = null;
        String avatarUrl = null;
        String linkFontSize = null;
        String headerLayout = null;
        boolean hideBranding = false;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain; elements may
            // arrive in any order, and the loop takes each as it comes.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // An explicit null is read as null and still counts as present; the last
                    // argument is the value read so far.
                    themeId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), themeId);
                    seenMask |= 1;
                    break;
                case 1:
                    layout = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // A new LinkedHashMapSerializer is built on each read; the colors map read so
                    // far, if any, is passed along as the previous value.
                    colors = (Map) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), colors);
                    seenMask |= 4;
                    break;
                case 3:
                    buttonStyle = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    cornerStyle = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    shadowStyle = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    font = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    titleFont = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), titleFont);
                    seenMask |= 128;
                    break;
                case 8:
                    titleStyle = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    logoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), logoUrl);
                    seenMask |= 512;
                    break;
                case 10:
                    avatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), avatarUrl);
                    seenMask |= 1024;
                    break;
                case 11:
                    linkFontSize = composite.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    headerLayout = composite.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Read as a primitive; when it is absent, the local's false and the
                    // constructor's default agree.
                    hideBranding = composite.decodeBooleanElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 goes to SerializationErrors.throwUnknownField
                    // instead of being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs once the loop sees DECODE_DONE, before the object is built from the locals and
        // seenMask.
        composite.endStructure(serialDescriptor);
        // For example, an input with only layout and font sets seenMask to 66 (2 + 64): those two
        // are taken as read, and the constructor gives every other field its default.
        return new DesignRequest(seenMask, themeId, layout, colors, buttonStyle, cornerStyle, shadowStyle, font, titleFont, titleStyle, logoUrl, avatarUrl, linkFontSize, headerLayout, hideBranding);
    }

    public final void serialize(Encoder encoder, DesignRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault reports whether the format wants default values written.
        // Otherwise an element is written only when it differs from the default the masked
        // DesignRequest constructor uses, so themeId is skipped when null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.themeId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.themeId);
        }
        // These defaults must stay equal to the constructor's, or a field left out on writing
        // would be read back as a different value. With defaults not encoded, a layout of classic
        // is left out and comes back as classic from the cleared bit.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.layout, "classic")) {
            composite.encodeStringElement(serialDescriptor, 1, value.layout);
        }
        // Compared with an empty map, so an empty colors map is left out and decodes back as
        // empty.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.colors, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), value.colors);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.buttonStyle, "filled")) {
            composite.encodeStringElement(serialDescriptor, 3, value.buttonStyle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.cornerStyle, "rounded")) {
            composite.encodeStringElement(serialDescriptor, 4, value.cornerStyle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.shadowStyle, "none")) {
            composite.encodeStringElement(serialDescriptor, 5, value.shadowStyle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.font, "fira_sans")) {
            composite.encodeStringElement(serialDescriptor, 6, value.font);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !AppHelpers.objectEquals(value.titleFont, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.titleFont);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !AppHelpers.objectEquals(value.titleStyle, "text")) {
            composite.encodeStringElement(serialDescriptor, 8, value.titleStyle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !AppHelpers.objectEquals(value.logoUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.logoUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !AppHelpers.objectEquals(value.avatarUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.avatarUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !AppHelpers.objectEquals(value.linkFontSize, "medium")) {
            composite.encodeStringElement(serialDescriptor, 11, value.linkFontSize);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !AppHelpers.objectEquals(value.headerLayout, "center")) {
            composite.encodeStringElement(serialDescriptor, 12, value.headerLayout);
        }
        // hideBranding is written only when true, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.hideBranding != false) {
            composite.encodeBooleanElement(serialDescriptor, 13, value.hideBranding);
        }
        // Closes the structure after the last element; a value with every field at its default
        // gives an empty structure when defaults are not encoded.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; a value that is not a DesignRequest fails
        // the cast with ClassCastException.
        serialize(encoder, (DesignRequest) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor that deserialize and serialize use.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DesignRequest is not generic, so this answers with
        // ComposableLambdaRef2.EMPTY_SERIALIZERS rather than one serializer per type parameter.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
