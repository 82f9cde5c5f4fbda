/*
 * Converts PlatformLimitDto to and from a kotlinx.serialization structure of eleven named
 * elements, in the order the static descriptor declares them. The descriptor, childSerializers,
 * deserialize and serialize all address elements by that same position, so reordering or adding
 * one means changing all four together. Decoding collects values by index plus a bitmask of those
 * seen, then builds the DTO from both. Encoding always writes the first four elements and writes
 * each later one only when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PlatformLimitDto as a structure of its elements in declaration order.
 */
public final class PlatformLimitDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with a reference to it.
     */
    public static final PlatformLimitDtoSerializer INSTANCE = new PlatformLimitDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The first argument is the serial name formats see, and 11 is the element count;
        // addElement's second argument marks the element optional, which is true for the last
        // seven.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PlatformLimitDto", INSTANCE, 11);
        builder.addElement("key", false);
        builder.addElement("label", false);
        builder.addElement("brandColor", false);
        builder.addElement("textLimit", false);
        builder.addElement("titleLimit", true);
        builder.addElement("hashtagLimit", true);
        builder.addElement("hashtagSoft", true);
        builder.addElement("requiresBoard", true);
        builder.addElement("media", true);
        builder.addElement("enabled", true);
        builder.addElement("firstComment", true);
        descriptor = builder;
    }

    private PlatformLimitDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: positions 4 and 5 are nullable ints
        // because titleLimit and hashtagLimit may be null, while media at position 8 is a plain
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final PlatformLimitDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read; for example, input holding only key, label,
        // brandColor and textLimit leaves the mask at 1|2|4|8 = 15, and the constructor receives
        // that mask with the values.
        int seenMask = 0;
        // An element that is never read keeps its starting value here; what the DTO does with it
        // is decided by the constructor from the mask.
        String key = null;
        String label = null;
        String brandColor = null;
        int textLimit = 0;
        Integer titleLimit = null;
        Integer hashtagLimit = null;
        boolean hashtagSoft = false;
        boolean requiresBoard = false;
        String media = null;
        boolean enabled = false;
        boolean firstComment = false;
        while (true) {
            // Formats may return elements in any order and skip absent ones; -1
            // (CompositeDecoder.DECODE_DONE) ends the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    brandColor = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    textLimit = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    titleLimit = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), titleLimit);
                    seenMask |= 16;
                    break;
                case 5:
                    hashtagLimit = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), hashtagLimit);
                    seenMask |= 32;
                    break;
                case 6:
                    hashtagSoft = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    requiresBoard = composite.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    media = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    firstComment = composite.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                // An index outside 0..10 is reported through
                // SerializationErrors.throwUnknownField; the null return is reached only if that
                // call returns normally.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder consumes the structure's end before the
        // DTO is built.
        composite.endStructure(serialDescriptor);
        return new PlatformLimitDto(seenMask, key, label, brandColor, textLimit, titleLimit, hashtagLimit, hashtagSoft, requiresBoard, media, enabled, firstComment);
    }

    public final void serialize(Encoder encoder, PlatformLimitDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.key);
        composite.encodeStringElement(serialDescriptor, 1, value.label);
        composite.encodeStringElement(serialDescriptor, 2, value.brandColor);
        composite.encodeIntElement(serialDescriptor, 3, value.textLimit);
        // Each optional element is written when the format requests defaults or the value differs
        // from its default: null for the two limits and false for the booleans. With hashtagLimit
        // null and default encoding off, element 5 is left out entirely.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.titleLimit, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), value.titleLimit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.hashtagLimit, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), value.hashtagLimit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.hashtagSoft != false) {
            composite.encodeBooleanElement(serialDescriptor, 6, value.hashtagSoft);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.requiresBoard != false) {
            composite.encodeBooleanElement(serialDescriptor, 7, value.requiresBoard);
        }
        // media's default is the string "optional" rather than null or false, so a DTO whose media
        // equals it leaves the element out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !AppHelpers.objectEquals(value.media, "optional")) {
            composite.encodeStringElement(serialDescriptor, 8, value.media);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.enabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 9, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.firstComment != false) {
            composite.encodeBooleanElement(serialDescriptor, 10, value.firstComment);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlatformLimitDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
