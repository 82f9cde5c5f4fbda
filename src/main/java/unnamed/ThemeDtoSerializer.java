/*
 * Converts ThemeDto to and from a kotlinx.serialization structure of seven elements, with id first
 * and font last. deserialize reads whatever elements the decoder reports in any order and records
 * each one as bit (1 << index) of seenMask. It then gives the values and the mask to ThemeDto's
 * mask constructor, which fills in defaults for the absent elements. serialize writes id always,
 * and writes each optional element only when it differs from its default or when the format asks
 * for defaults. As a result, a written theme reads back equal to the original.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ThemeDto as a structure of its elements in declaration order.
 */
public final class ThemeDtoSerializer implements GeneratedSerializer {
    public static final ThemeDtoSerializer INSTANCE = new ThemeDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are seven elements, and only id is required (false). Their order here must match
        // ThemeDto's mask bits and the order of childSerializers. Moving an element shifts its
        // index and would pair it with the wrong bit and default.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ThemeDto", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("name", true);
        builder.addElement("previewUrl", true);
        builder.addElement("background", true);
        builder.addElement("textColor", true);
        builder.addElement("buttonColor", true);
        builder.addElement("font", true);
        descriptor = builder;
    }

    private ThemeDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order. name uses the plain string serializer
        // because its default is "", never null. The last five are nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ThemeDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // After the loop, each element read has bit (1 << index) set, and each absent element has
        // its bit clear.
        int seenMask = 0;
        String id = null;
        String name = null;
        String previewUrl = null;
        String background = null;
        String textColor = null;
        String buttonColor = null;
        String font = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // If name is absent, bit 1 stays clear and ThemeDto stores "".
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value. An explicit null in
                    // the input still sets bit 4, but the field ends up null whether the element
                    // is null or absent.
                    previewUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), previewUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    background = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), background);
                    seenMask |= 8;
                    break;
                case 4:
                    textColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), textColor);
                    seenMask |= 16;
                    break;
                case 5:
                    buttonColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), buttonColor);
                    seenMask |= 32;
                    break;
                case 6:
                    font = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), font);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an input with only id and font gives mask 1 | 64 = 65. name then becomes "",
        // and previewUrl, background, textColor and buttonColor become null.
        return new ThemeDto(seenMask, id, name, previewUrl, background, textColor, buttonColor, font);
    }

    public final void serialize(Encoder encoder, ThemeDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // A name equal to "" is skipped unless the encoder requests defaults. When read back, the
        // missing bit 1 restores "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.name);
        }
        // The same rule applies to the five nullable elements: a null value is omitted, and on
        // reading, its missing bit yields null again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.previewUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.previewUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.background, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.background);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.textColor, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.textColor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.buttonColor, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.buttonColor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.font, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.font);
        }
        // endStructure must follow every element written inside beginStructure.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped bridge casts to ThemeDto, so passing any other type fails with
        // ClassCastException.
        serialize(encoder, (ThemeDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ThemeDto takes no type parameters, so this returns the shared
        // ComposableLambdaRef2.EMPTY_SERIALIZERS.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
