/*
 * Writes and reads CodeRequestResult with kotlinx.serialization under the serial name set in the
 * static block. All three elements are optional, so decoding {} yields sent false with handoff and
 * expiresIn null, and nothing throws for a missing field.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CodeRequestResult. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class CodeRequestResultSerializer implements GeneratedSerializer<CodeRequestResult> {

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it.
     */
    public static final CodeRequestResultSerializer INSTANCE = new CodeRequestResultSerializer();
    private static final SerialDescriptor descriptor;

    private CodeRequestResultSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order matches the element indices 0, 1, 2; handoff and expiresIn are wrapped as
        // nullable.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, CodeRequestResult value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.sent != false) {
            out.encodeBooleanElement(desc, 0, value.sent);
        }
        // For handoff and expiresIn the default is null, so a null value is skipped unless
        // defaults are encoded.
        if (out.shouldEncodeElementDefault(desc, 1) || value.handoff != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.handoff);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.expiresIn != null) {
            out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.expiresIn);
        }
        out.endStructure(desc);
    }

    @Override
    public final CodeRequestResult deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // These starting values equal the constructor's defaults, so an absent element gives the
        // same field whichever way it is filled.
        boolean sent = false;
        String handoff = null;
        Integer expiresIn = null;
        // One bit is set per element read: {"sent":true,"expiresIn":60} gives 1 | 4 = 5, so
        // handoff keeps its default null.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    sent = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value the library allows
                    // for.
                    handoff = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, handoff);
                    seen |= 2;
                    break;
                case 2:
                    expiresIn = (Integer) in.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, expiresIn);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is not in the descriptor and fails.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // No required-field check runs here, unlike CodeRequestSerializer, because every element
        // is optional.
        return new CodeRequestResult(seen, sent, handoff, expiresIn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 3 must match the addElement calls below, and true marks each one
        // optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CodeRequestResult", INSTANCE, 3);
        generated.addElement("sent", true);
        generated.addElement("handoff", true);
        generated.addElement("expiresIn", true);
        descriptor = generated;
    }
}
