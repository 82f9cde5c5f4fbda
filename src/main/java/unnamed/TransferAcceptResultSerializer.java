/*
 * Converts TransferAcceptResult to and from a kotlinx.serialization structure with two optional
 * elements, ok and pageId, using the descriptor built once in the static block. Encoding writes an
 * element only when it differs from its default or the format asks for defaults. Decoding takes
 * elements in whatever order the input gives them and records each one read as a bit in a mask. It
 * then hands the mask to the class's mask constructor, so any unread field takes its default.
 * INSTANCE must be initialized before the static block runs, because the descriptor is built with
 * it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TransferAcceptResult. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class TransferAcceptResultSerializer implements GeneratedSerializer<TransferAcceptResult> {

    public static final TransferAcceptResultSerializer INSTANCE = new TransferAcceptResultSerializer();
    /**
     * Built in the static block; the element order fixed there (ok = 0, pageId = 1) is the index
     * that serialize, deserialize and the constructor's mask all rely on.
     */
    private static final SerialDescriptor descriptor;

    private TransferAcceptResultSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Follows the descriptor order; pageId's serializer is wrapped as nullable because the
        // field may hold null.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, TransferAcceptResult value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.ok != false) {
            out.encodeBooleanElement(desc, 0, value.ok);
        }
        // Null is pageId's default, so a result with ok=false and pageId=null writes an empty
        // structure under a format that skips defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.pageId != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.pageId);
        }
        out.endStructure(desc);
    }

    @Override
    public final TransferAcceptResult deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        boolean ok = false;
        String pageId = null;
        // Bit 0 is set once ok is read and bit 1 once pageId is read; input {"pageId":"p1"} ends
        // with seen = 2, so the constructor keeps ok at false.
        int seen = 0;
        while (true) {
            // Indexes arrive in input order, not descriptor order; DECODE_DONE ends the loop.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    ok = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null in the input sets bit 1 exactly as a string does, so the
                    // field counts as read.
                    pageId = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, pageId);
                    seen |= 2;
                    break;
                default:
                    // Any index outside the descriptor's two elements stops decoding with an error
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new TransferAcceptResult(seen, ok, pageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TransferAcceptResult", INSTANCE, 2);
        // The true flag marks the element optional, so its absence is not an error and the mask
        // constructor supplies the default.
        generated.addElement("ok", true);
        generated.addElement("pageId", true);
        descriptor = generated;
    }
}
