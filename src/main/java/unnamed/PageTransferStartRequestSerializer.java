/*
 * Converts PageTransferStartRequest to and from a two-element structure: email, which is required
 * and non-null, then password, which is optional and nullable. serialize always writes email, and
 * writes password only when it is non-null or the format encodes defaults. deserialize builds a
 * presence mask while reading and rejects a body lacking email before it calls the masked
 * constructor.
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
 * Serializer for PageTransferStartRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PageTransferStartRequestSerializer implements GeneratedSerializer<PageTransferStartRequest> {

    public static final PageTransferStartRequestSerializer INSTANCE = new PageTransferStartRequestSerializer();
    private static final SerialDescriptor descriptor;

    private PageTransferStartRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Email's serializer is not wrapped in getNullable, matching the plain string calls at
        // index 0. Password's is wrapped, matching the nullable calls at index 1.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PageTransferStartRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Written unconditionally, since element 0 is required.
        out.encodeStringElement(desc, 0, value.email);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.password != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.password);
        }
        out.endStructure(desc);
    }

    @Override
    public final PageTransferStartRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String email = null;
        String password = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    email = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A password sent as an explicit null decodes to null but still sets bit 2, so
                    // in the mask it differs from an absent password.
                    password = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, password);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // Example: a body holding only password leaves seen = 2. Since 2 & 1 is 0, this throws
            // with required mask 1 before any object is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new PageTransferStartRequest(seen, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTransferStartRequest", INSTANCE, 2);
        // The false flag makes email required, and it is the element the check after endStructure
        // enforces.
        generated.addElement("email", false);
        generated.addElement("password", true);
        descriptor = generated;
    }
}
