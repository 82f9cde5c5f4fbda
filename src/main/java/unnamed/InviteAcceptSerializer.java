/*
 * Converts InviteAccept to and from a structure with one element, the token string. serialize
 * always writes the token, with no default test. deserialize reads the token and records its
 * presence in bit 0 of a mask. It rejects a body without the token before building the request
 * through the mask-taking constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for InviteAccept. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class InviteAcceptSerializer implements GeneratedSerializer<InviteAccept> {

    public static final InviteAcceptSerializer INSTANCE = new InviteAcceptSerializer();
    private static final SerialDescriptor descriptor;

    private InviteAcceptSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A single non-nullable string serializer for the token.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, InviteAccept value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // The token is required, so it is written every time and never skipped as a default.
        out.encodeStringElement(desc, 0, value.token);
        out.endStructure(desc);
    }

    @Override
    public final InviteAccept deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String token = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // A repeated token key overwrites the earlier value.
                    token = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists; any other index fails.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // For example, an empty body leaves seen at 0, so 0 & 1 differs from the required mask
            // 1 and the exception names the token element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // Reached only with bit 0 set, so the constructor keeps the decoded token.
        return new InviteAccept(seen, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.InviteAccept", INSTANCE, 1);
        // false marks token as required, and the check in deserialize enforces it.
        generated.addElement("token", false);
        descriptor = generated;
    }
}
