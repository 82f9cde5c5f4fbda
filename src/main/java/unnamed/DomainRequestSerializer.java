/*
 * Converts DomainRequest, a single nullable domain string, to and from kotlinx.serialization
 * formats. serialize writes domain only when it is non-null or the format encodes defaults.
 * deserialize loops over the element indexes the decoder reports, sets bit 1 of seen when domain
 * arrives and passes seen to the mask constructor, so an empty object yields a null domain. The
 * descriptor built in the static block, with its one optional element, is shared by all methods.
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
 * Serializer for DomainRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class DomainRequestSerializer implements GeneratedSerializer<DomainRequest> {

    /**
     * Must stay above the static block, which passes it to the descriptor.
     */
    public static final DomainRequestSerializer INSTANCE = new DomainRequestSerializer();
    private static final SerialDescriptor descriptor;

    private DomainRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, DomainRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.domain != null) {
            // A null domain is written as an explicit null only when defaults are encoded;
            // otherwise the key is left out, and both read back as null.
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.domain);
        }
        out.endStructure(desc);
    }

    @Override
    public final DomainRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String domain = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    domain = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, domain);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new DomainRequest(seen, domain);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 1 must match the addElement calls below.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DomainRequest", INSTANCE, 1);
        generated.addElement("domain", true);
        descriptor = generated;
    }
}
