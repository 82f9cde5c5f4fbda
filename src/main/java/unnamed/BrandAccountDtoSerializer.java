/*
 * Turns BrandAccountDto into kotlinx.serialization structured output and back. The static
 * descriptor lists seven elements: the first two are required and the rest are optional. An
 * element's index selects its case in deserialize, its position among the child serializers and
 * its bit in the presence mask. Decoding reads elements in any order, builds the mask, rejects
 * input lacking id or platform, and then lets the constructor null out unseen fields. Encoding
 * always writes id and platform, and writes the five nullable strings only when they are non-null
 * or the format encodes defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BrandAccountDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class BrandAccountDtoSerializer implements GeneratedSerializer<BrandAccountDto> {

    /**
     * Singleton. It is declared before the static block at the end of the class, so the descriptor
     * receives a non-null serializer.
     */
    public static final BrandAccountDtoSerializer INSTANCE = new BrandAccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    private BrandAccountDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Indexes 0 and 1 are plain strings. Indexes 2 to 6 use the nullable wrapper, matching the
        // fields that may be null.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, BrandAccountDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Required elements are always written, with no default check.
        out.encodeStringElement(desc, 0, value.id);
        out.encodeStringElement(desc, 1, value.platform);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 2) || value.name != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
        }
        // Username, avatarUrl, status and errorCode follow the same rule as name, so a null value
        // is simply absent from the output unless defaults are encoded.
        if (out.shouldEncodeElementDefault(desc, 3) || value.username != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.username);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.avatarUrl != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.avatarUrl);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.status != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.status);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.errorCode != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.errorCode);
        }
        out.endStructure(desc);
    }

    @Override
    public final BrandAccountDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String id = null;
        String platform = null;
        String name = null;
        String username = null;
        String avatarUrl = null;
        String status = null;
        String errorCode = null;
        // Bit i records that element i arrived. For example, input with id, platform and status
        // gives 1|2|32 = 35.
        int seen = 0;
        while (true) {
            // Loops until DECODE_DONE. A format may deliver elements in any order or skip the
            // optional ones.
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
                    platform = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value; it is null unless
                    // name has already appeared.
                    name = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    username = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, username);
                    seen |= 8;
                    break;
                case 4:
                    avatarUrl = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) in.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    errorCode = (String) in.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, errorCode);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 3) != 3) {
            // Example: with only id and name read, seen is 5, and 5 & 3 is 1. The exception then
            // names platform as missing against the required mask 3.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        // The mask goes to the constructor, which sets each unseen optional field to null.
        return new BrandAccountDto(seen, id, platform, name, username, avatarUrl, status, errorCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.BrandAccountDto", INSTANCE, 7);
        // The boolean marks an element as optional. It is false only for id and platform, which is
        // why the check after decoding is needed.
        generated.addElement("id", false);
        generated.addElement("platform", false);
        generated.addElement("name", true);
        generated.addElement("username", true);
        generated.addElement("avatarUrl", true);
        generated.addElement("status", true);
        generated.addElement("errorCode", true);
        descriptor = generated;
    }
}
