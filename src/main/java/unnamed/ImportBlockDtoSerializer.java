/*
 * Converts ImportBlockDto to and from a structured format through kotlinx.serialization; all six
 * elements are nullable strings that default to null. serialize skips each null field unless the
 * format asks for defaults, so an encoded block carries only the fields it has. deserialize
 * collects elements in whatever order they arrive, sets bit i of a mask for each element i it
 * reads, and passes that mask to the ImportBlockDto constructor. Since no element is required, an
 * empty structure decodes to a block with every field null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ImportBlockDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportBlockDtoSerializer implements GeneratedSerializer<ImportBlockDto> {

    public static final ImportBlockDtoSerializer INSTANCE = new ImportBlockDtoSerializer();
    private static final SerialDescriptor descriptor;

    private ImportBlockDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable string serializer per element, in descriptor order type, content, format,
        // url, icon, platform; the order must match the indices used below.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ImportBlockDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.type != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.type);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.content != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.content);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.format != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.format);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.url != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.url);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.icon != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.icon);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.platform != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.platform);
        }
        out.endStructure(desc);
    }

    @Override
    public final ImportBlockDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String type = null;
        String content = null;
        String format = null;
        String url = null;
        String icon = null;
        String platform = null;
        // Each case below ORs in 1 << index: 1, 2, 4, 8, 16, 32 for indices 0 to 5.
        int seen = 0;
        while (true) {
            // Elements may arrive in any order or be absent; DECODE_DONE ends the loop, and an
            // index above 5 fails with UnknownFieldException.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed back as the previous value for the element; the
                    // mask bit is set even when null is decoded.
                    type = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                    break;
                case 1:
                    content = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                case 2:
                    format = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, format);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    break;
                case 4:
                    icon = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, icon);
                    seen |= 16;
                    break;
                case 5:
                    platform = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platform);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // No field is required, so unlike ImportApplySerializer there is no missing-field check; a
        // body holding only url gives seen = 8 and a block with only url set.
        return new ImportBlockDto(seen, type, content, format, url, icon, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialised before this block runs, so it is non-null when passed; the count
        // 6 matches the six addElement calls.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportBlockDto", INSTANCE, 6);
        // true marks each element optional, matching the null default the constructor gives any
        // field whose bit is clear.
        generated.addElement("type", true);
        generated.addElement("content", true);
        generated.addElement("format", true);
        generated.addElement("url", true);
        generated.addElement("icon", true);
        generated.addElement("platform", true);
        descriptor = generated;
    }
}
