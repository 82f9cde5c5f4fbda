/*
 * Converts SyncPayload to and from kotlinx.serialization formats through one shared descriptor
 * built in the static initializer. serialize always writes type, and writes the three optional
 * elements only when they differ from their defaults or the format asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them and records each seen index as a bit in
 * a mask. It then requires type and hands the mask to SyncPayload's mask constructor, so absent
 * fields take their defaults.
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
 * Serializer for SyncPayload. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class SyncPayloadSerializer implements GeneratedSerializer<SyncPayload> {

    /**
     * INSTANCE must exist before the static block runs, because the descriptor is built with it;
     * declaring it first keeps that order.
     */
    public static final SyncPayloadSerializer INSTANCE = new SyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    private SyncPayloadSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order follows the element indices: type is a plain string, from and to accept null,
        // and confirmDelete is a boolean.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, SyncPayload value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // type is the one required element, so it is written with no default check.
        out.encodeStringElement(desc, 0, value.type);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.from != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.from);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.to != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.to);
        }
        // false is the default here, so a false value is written only when the format encodes
        // defaults.
        if (out.shouldEncodeElementDefault(desc, 3) || value.confirmDelete != false) {
            out.encodeBooleanElement(desc, 3, value.confirmDelete);
        }
        out.endStructure(desc);
    }

    @Override
    public final SyncPayload deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String type = null;
        String from = null;
        String to = null;
        boolean confirmDelete = false;
        // One bit per element read; a body holding only type and confirmDelete ends with seen 1 |
        // 8 = 9, so from and to come out null.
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
                    // The value read so far is passed as the previous value in case the same
                    // element appears twice.
                    from = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, from);
                    seen |= 2;
                    break;
                case 2:
                    to = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, to);
                    seen |= 4;
                    break;
                case 3:
                    confirmDelete = in.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 and DECODE_DONE ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // An explicit null for from gives the same field as an absent one; only the mask bit
        // differs.
        return new SyncPayload(seen, type, from, to, confirmDelete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four elements; the flag on each addElement marks whether the element is optional, and
        // only type is not.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SyncPayload", INSTANCE, 4);
        generated.addElement("type", false);
        generated.addElement("from", true);
        generated.addElement("to", true);
        generated.addElement("confirmDelete", true);
        descriptor = generated;
    }
}
