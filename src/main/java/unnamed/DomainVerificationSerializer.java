/*
 * Converts DomainVerification to and from kotlinx.serialization formats. serialize emits verified,
 * status, certificate and error in index order, leaving out each one at its default (false or
 * null) unless the format encodes defaults. deserialize reads whatever elements the decoder
 * reports, in any order, tracks them in the four-bit mask seen and builds the object through the
 * mask constructor. The four child serializers, the four descriptor elements and the four switch
 * cases share one index order, so a field added or moved must change all three together.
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
 * Serializer for DomainVerification. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class DomainVerificationSerializer implements GeneratedSerializer<DomainVerification> {

    /**
     * Initialized before the static block runs, which hands it to the descriptor.
     */
    public static final DomainVerificationSerializer INSTANCE = new DomainVerificationSerializer();
    private static final SerialDescriptor descriptor;

    private DomainVerificationSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 is a non-null Boolean and indexes 1 to 3 are nullable strings, matching the
        // decode calls below.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, DomainVerification value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.verified != false) {
            // A false verified reaches this call only when defaults are encoded; true is always
            // written.
            out.encodeBooleanElement(desc, 0, value.verified);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.status != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.status);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.certificate != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.certificate);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.error != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.error);
        }
        out.endStructure(desc);
    }

    @Override
    public final DomainVerification deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Starting values equal the class defaults, and they are also passed as the old value to
        // the nullable decode calls.
        boolean verified = false;
        String status = null;
        String certificate = null;
        String error = null;
        // Example: a reply with only verified and error gives seen = 1 | 8 = 9, so status and
        // certificate stay null.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    verified = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    certificate = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, certificate);
                    seen |= 4;
                    break;
                case 3:
                    error = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                    break;
                default:
                    // Indexes outside 0 to 3 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built.
        in.endStructure(desc);
        return new DomainVerification(seen, verified, status, certificate, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the count 4 must stay in step with the element list below.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DomainVerification", INSTANCE, 4);
        generated.addElement("verified", true);
        generated.addElement("status", true);
        generated.addElement("certificate", true);
        generated.addElement("error", true);
        descriptor = generated;
    }
}
