/*
 * Converts DomainInfo to and from any kotlinx.serialization format. serialize writes the five
 * fields in descriptor order, skipping each that still holds its default unless the format asks
 * for defaults. deserialize reads elements in whatever order the decoder reports them, keeps the
 * values in locals, ORs each element's bit into seen and hands seen to the mask constructor, which
 * resets every field that never arrived. Both methods, childSerializers and getDescriptor share
 * the one descriptor built in the static block, and INSTANCE is the only object made.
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
 * Serializer for DomainInfo. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class DomainInfoSerializer implements GeneratedSerializer<DomainInfo> {

    /**
     * Declared above the static block so it is already set when the descriptor is built from it,
     * since static initializers run in textual order.
     */
    public static final DomainInfoSerializer INSTANCE = new DomainInfoSerializer();
    private static final SerialDescriptor descriptor;

    private DomainInfoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order must follow the element indexes: only index 1, verified, is a non-null Boolean,
        // and the other four are nullable strings.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, DomainInfo value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.domain != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.domain);
        }
        // verified defaults to false, so true is always written and false only when the format
        // encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.verified != false) {
            out.encodeBooleanElement(desc, 1, value.verified);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.status != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.status);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.token != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.token);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.cnameTarget != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.cnameTarget);
        }
        out.endStructure(desc);
    }

    @Override
    public final DomainInfo deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String domain = null;
        boolean verified = false;
        String status = null;
        String token = null;
        String cnameTarget = null;
        // Example: input carrying only domain and status ends with seen = 1 | 4 = 5, so the
        // constructor leaves verified false and token and cnameTarget null.
        int seen = 0;
        while (true) {
            // Indexes arrive in input order; a repeated element overwrites the earlier value, and
            // ORing its bit again changes nothing.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    domain = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, domain);
                    seen |= 1;
                    break;
                case 1:
                    verified = in.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    token = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, token);
                    seen |= 8;
                    break;
                case 4:
                    cnameTarget = (String) in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cnameTarget);
                    seen |= 16;
                    break;
                default:
                    // Any index besides DECODE_DONE and 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above before the object is built; every beginStructure call
        // is paired with this one.
        in.endStructure(desc);
        return new DomainInfo(seen, domain, verified, status, token, cnameTarget);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DomainInfo", INSTANCE, 5);
        // true marks the element optional, so input that omits it still decodes, taking the
        // default from the mask constructor.
        generated.addElement("domain", true);
        generated.addElement("verified", true);
        generated.addElement("status", true);
        generated.addElement("token", true);
        generated.addElement("cnameTarget", true);
        descriptor = generated;
    }
}
