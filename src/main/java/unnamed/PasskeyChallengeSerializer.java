/*
 * Converts PasskeyChallenge to and from a two-element structure: challengeId at index 0, which is
 * optional and nullable, and requestJson at index 1, which is required and non-null. serialize
 * always writes requestJson, and writes challengeId only when it is present or defaults are
 * encoded. deserialize ORs a presence bit for each element it reads, then rejects input without
 * requestJson before building the object through its masked constructor.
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
 * Serializer for PasskeyChallenge. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PasskeyChallengeSerializer implements GeneratedSerializer<PasskeyChallenge> {

    public static final PasskeyChallengeSerializer INSTANCE = new PasskeyChallengeSerializer();
    private static final SerialDescriptor descriptor;

    private PasskeyChallengeSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matters: the nullable wrapper sits at 0 for challengeId and the plain
        // StringSerializer at 1 for requestJson, mirroring the descriptor.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, PasskeyChallenge value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.challengeId != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.challengeId);
        }
        // requestJson is required, so it is written every time, after the optional element.
        out.encodeStringElement(desc, 1, value.requestJson);
        out.endStructure(desc);
    }

    @Override
    public final PasskeyChallenge deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String challengeId = null;
        String requestJson = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    challengeId = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, challengeId);
                    seen |= 1;
                    break;
                case 1:
                    // Reading requestJson sets bit 2, the only bit the check below requires.
                    requestJson = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 2) != 2) {
            // Example: input with only challengeId gives seen = 1. Since 1 & 2 is 0, this throws
            // naming required mask 2. Input with only requestJson gives seen = 2, which passes and
            // leaves challengeId null.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, desc);
        }
        return new PasskeyChallenge(seen, challengeId, requestJson);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PasskeyChallenge", INSTANCE, 2);
        generated.addElement("challengeId", true);
        // The false flag marks requestJson required, matching the mask 2 tested in deserialize.
        generated.addElement("requestJson", false);
        descriptor = generated;
    }
}
