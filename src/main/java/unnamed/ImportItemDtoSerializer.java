/*
 * Converts ImportItemDto to and from any kotlinx.serialization format, using six elements in the
 * fixed order kind, title, url, text, thumbnailUrl, icon. The descriptor built in the static block
 * supplies those indices, and childSerializers, deserialize and serialize all rely on that same
 * order. Title uses a non-null String serializer and the other five use nullable ones. deserialize
 * loops over whatever indices the decoder reports and records each element read in a bit mask that
 * goes to the ImportItemDto constructor. serialize writes each field only when it differs from its
 * default or the format wants defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ImportItemDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton: the constructor is private, and the descriptor refers back to this
     * instance.
     */
    public static final ImportItemDtoSerializer INSTANCE = new ImportItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportItemDto", INSTANCE, 6);
        // The true argument marks every element optional, so input may omit any of them.
        builder.addElement("kind", true);
        builder.addElement("title", true);
        builder.addElement("url", true);
        builder.addElement("text", true);
        builder.addElement("thumbnailUrl", true);
        builder.addElement("icon", true);
        descriptor = builder;
    }

    private ImportItemDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ImportItemDto deserialize(Decoder decoder) {
        String colorKey;
        int bits;
        decoder.getClass();
        SerialDescriptor descriptor = ImportItemDtoSerializer.descriptor;
        CompositeDecoder dc = decoder.beginStructure(descriptor);
        // index is only a loop flag: it starts at 1 and drops to 0 when decodeElementIndex returns
        // CompositeDecoder.DECODE_DONE (-1).
        int index = 1;
        // The locals map to fields as current for kind, colorKey2 for title, colorKey3 for url,
        // colorKey4 for text, mode for thumbnailUrl and container for icon; any element not
        // present stays null.
        String current = null;
        String colorKey2 = null;
        String colorKey3 = null;
        String mode = null;
        String colorKey4 = null;
        String container = null;
        // Bit i marks element i as read; input holding only title and url yields 0x2 | 0x4 = 6.
        int bits2 = 0;
        while (index != 0) {
            final int k = dc.decodeElementIndex(descriptor);
            switch (k) {
                case -1: {
                    index = 0;
                }
                break;
                case 0: {
                    // The value read so far is passed back as previousValue.
                    current = (String) dc.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, current);
                    bits2 |= 0x1;
                }
                break;
                case 1: {
                    colorKey = dc.decodeStringElement(descriptor, 1);
                    colorKey2 = colorKey;
                    bits2 |= 0x2;
                }
                break;
                case 2: {
                    colorKey3 = (String) dc.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorKey3);
                    bits2 |= 0x4;
                }
                break;
                case 3: {
                    colorKey4 = (String) dc.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colorKey4);
                    bits2 |= 0x8;
                }
                break;
                case 4: {
                    mode = (String) dc.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mode);
                    bits2 |= 0x10;
                }
                break;
                case 5: {
                    bits = 32;
                    container = (String) dc.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, container);
                    bits2 |= bits;
                }
                break;
                // Any other index, such as the unknown-name code some formats return, goes to
                // SerializationErrors.throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(k);
                    return null;
                }
            }
        }

        dc.endStructure(descriptor);
        // The mask is passed first, then the values in element order: kind, title, url, text,
        // thumbnailUrl, icon.
        return new ImportItemDto(bits2, current, colorKey2, colorKey3, colorKey4, mode, container);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * getClass null-checks both arguments; the locals map back as colorKey6 kind, colorKey5 title,
     * colorKey4 url, colorKey3 text, colorKey2 thumbnailUrl and colorKey icon.
     */
    public final void serialize(Encoder encoder, ImportItemDto importItemDto) {
        encoder.getClass();
        importItemDto.getClass();
        String colorKey = importItemDto.icon;
        String colorKey2 = importItemDto.thumbnailUrl;
        String colorKey3 = importItemDto.text;
        String colorKey4 = importItemDto.url;
        String colorKey5 = importItemDto.title;
        String colorKey6 = importItemDto.kind;
        SerialDescriptor descriptor = ImportItemDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Defaults (null, or "" for title) are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || colorKey6 != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, colorKey6);
        }
        // Title is tested with AppHelpers.objectEquals against its default rather than against
        // null, since it is the one non-nullable field.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !AppHelpers.objectEquals(colorKey5, "")) {
            output.encodeStringElement(descriptor, 1, colorKey5);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || colorKey4 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorKey4);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || colorKey3 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colorKey3);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || colorKey2 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, colorKey2);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || colorKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, colorKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ImportItemDto) value);
    }
}
