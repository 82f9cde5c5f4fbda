/*
 * Converts SyncRange to and from kotlinx.serialization formats through one shared descriptor built
 * in the static initializer. serialize always writes type, and writes from, to and deleteMissing
 * only when they differ from their defaults or the format encodes defaults. deserialize gathers
 * the elements in any order, sets bit i of a mask for each index i read, and fails when type is
 * absent. It then passes the mask to SyncRange's mask constructor, which gives every unread field
 * its default.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SyncRange. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class SyncRangeSerializer implements GeneratedSerializer<SyncRange> {

    /**
     * Declared before the static block, which needs this instance to build the descriptor.
     */
    public static final SyncRangeSerializer INSTANCE = new SyncRangeSerializer();
    private static final SerialDescriptor descriptor;

    private SyncRangeSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Indexed like the descriptor: non-null type, nullable from and to, and the deleteMissing
        // boolean.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, SyncRange value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Required, so it is encoded without checking shouldEncodeElementDefault.
        out.encodeStringElement(desc, 0, value.type);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.from != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.from);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.to != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.to);
        }
        // deleteMissing defaults to false, so only true is written unless the format encodes
        // defaults.
        if (out.shouldEncodeElementDefault(desc, 3) || value.deleteMissing != false) {
            out.encodeBooleanElement(desc, 3, value.deleteMissing);
        }
        out.endStructure(desc);
    }

    @Override
    public final SyncRange deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String type = null;
        String from = null;
        String to = null;
        boolean deleteMissing = false;
        // Example: a body with type and from only leaves seen at 1 | 2 = 3, so to becomes null and
        // deleteMissing false.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // If from occurs twice, the earlier value is passed as the previous value for
                    // the later read.
                    from = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, from);
                    seen |= 2;
                    break;
                case 2:
                    to = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, to);
                    seen |= 4;
                    break;
                case 3:
                    deleteMissing = in.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Indexes outside 0 to 3 other than DECODE_DONE end decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // A null decoded for from or to matches the default, so the result is the same whether or
        // not the key was present.
        return new SyncRange(seen, type, from, to, deleteMissing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four elements under the class's serial name; the boolean argument marks an element
        // optional, and type alone is required.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SyncRange", INSTANCE, 4);
        generated.addElement("type", false);
        generated.addElement("from", true);
        generated.addElement("to", true);
        generated.addElement("deleteMissing", true);
        descriptor = generated;
    }
}
