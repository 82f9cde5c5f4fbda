/*
 * Converts PostActionRequest to and from a kotlinx.serialization format through one shared
 * instance and a static descriptor with three elements: action, reason and postBody. serialize
 * always writes action, and writes the two nullable elements only when they are non-null or when
 * the format asks for defaults. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a bit mask. It rejects a body without action and passes the mask to
 * the class constructor, so unread fields take their defaults.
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
 * Serializer for PostActionRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PostActionRequestSerializer implements GeneratedSerializer<PostActionRequest> {

    /**
     * The static block below passes this instance to the descriptor, so it must already exist when
     * that block runs; static initializers run in textual order, and this line comes first.
     */
    public static final PostActionRequestSerializer INSTANCE = new PostActionRequestSerializer();
    private static final SerialDescriptor descriptor;

    private PostActionRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in index order: a plain string for action and nullable
        // strings for reason and postBody.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PostActionRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.action);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.reason != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.reason);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.postBody != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.postBody);
        }
        out.endStructure(desc);
    }

    @Override
    public final PostActionRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // A value that never arrives stays null here and its mask bit stays clear.
        String action = null;
        String reason = null;
        String postBody = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, and not every index has to appear; DECODE_DONE
            // ends the loop.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    action = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local goes in as the previous value, and the decoded string or
                    // null replaces it.
                    reason = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                    seen |= 2;
                    break;
                case 2:
                    postBody = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, postBody);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // Example: a body with only reason gives seen = 2; 2 & 1 = 0, so this throws and names
            // action as the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // Bit 0 is always set by this point; bits 1 and 2 tell the constructor which of reason and
        // postBody were read.
        return new PostActionRequest(seen, action, reason, postBody);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Elements are indexed in the order addElement is called, and that order must match the
        // indices used above; the boolean marks an element optional, so action is the only
        // required one.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PostActionRequest", INSTANCE, 3);
        generated.addElement("action", false);
        generated.addElement("reason", true);
        generated.addElement("postBody", true);
        descriptor = generated;
    }
}
