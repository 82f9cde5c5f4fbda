/*
 * Converts OnboardingRequest to and from kotlinx.serialization formats through one shared
 * descriptor built in the static block. serialize always writes username, and writes newsletter
 * only when it is true or the format asks for defaults. deserialize reads elements in whatever
 * order the format gives them and records each one in a presence mask. It then passes that mask to
 * the constructor, so any field that was not read takes its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for OnboardingRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class OnboardingRequestSerializer implements GeneratedSerializer<OnboardingRequest> {

    public static final OnboardingRequestSerializer INSTANCE = new OnboardingRequestSerializer();
    /**
     * Set in the static block. Static initializers run in textual order, so INSTANCE already
     * exists when the descriptor is built with it.
     */
    private static final SerialDescriptor descriptor;

    private OnboardingRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor's elements: index 0 is the string username, index 1
        // is the boolean newsletter.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, OnboardingRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.username);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.newsletter != false) {
            out.encodeBooleanElement(desc, 1, value.newsletter);
        }
        out.endStructure(desc);
    }

    @Override
    public final OnboardingRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String username = null;
        boolean newsletter = false;
        int seen = 0;
        while (true) {
            // If a format repeats an index, the later value overwrites the earlier one and the
            // mask bit simply stays set.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    username = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    newsletter = in.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Only indices 0 and 1 exist in this two-element descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // For example, a body with only newsletter gives seen = 2, and 2 & 1 = 0, so this
            // reports username as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // For example, a body with only username gives seen = 1, so the constructor leaves
        // newsletter at false.
        return new OnboardingRequest(seen, username, newsletter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.OnboardingRequest", INSTANCE, 2);
        generated.addElement("username", false);
        // true marks newsletter optional, which lets decoding accept its absence and lets
        // serialize skip it.
        generated.addElement("newsletter", true);
        descriptor = generated;
    }
}
