/*
 * Converts TikTokCreatorInfoResponse to and from a kotlinx.serialization structure of seven
 * optional elements. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all rely on those indexes. Index i in the decode
 * switch sets mask bit 1 << i, and its encode block writes the same index. Decoding collects
 * values in locals and passes the mask to the class's mask constructor, which fills in defaults
 * for absent elements. Encoding skips any field still at its default unless the format asks for
 * defaults, so a round trip gives back an equal object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TikTokCreatorInfoResponse as a structure of its elements in declaration order.
 */
public final class TikTokCreatorInfoResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which needs this instance to build the descriptor; keep
     * this field first.
     */
    public static final TikTokCreatorInfoResponseSerializer INSTANCE = new TikTokCreatorInfoResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below and the number of
        // cases in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TikTokCreatorInfoResponse", INSTANCE, 7);
        // Every flag is true, marking the element optional. A response missing any of these keys
        // decodes with that field's default.
        builder.addElement("creatorNickname", true);
        builder.addElement("creatorUsername", true);
        builder.addElement("privacyLevelOptions", true);
        builder.addElement("commentDisabled", true);
        builder.addElement("duetDisabled", true);
        builder.addElement("stitchDisabled", true);
        builder.addElement("maxVideoPostDurationSec", true);
        descriptor = builder;
    }

    private TikTokCreatorInfoResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: two strings, a list of strings, three booleans
        // and an int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final TikTokCreatorInfoResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 0 to 6 record which elements were read. The locals start at placeholder values,
        // which the constructor replaces whenever their bit stays clear.
        int seenMask = 0;
        String creatorNickname = null;
        String creatorUsername = null;
        List privacyLevelOptions = null;
        boolean commentDisabled = false;
        boolean duetDisabled = false;
        boolean stitchDisabled = false;
        int maxVideoPostDurationSec = 0;
        while (true) {
            // Elements may arrive in any order. -1, CompositeDecoder.DECODE_DONE, ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    creatorNickname = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    creatorUsername = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The list read so far is passed as the previous value, so a key that appears
                    // twice hands its earlier list to the list serializer.
                    privacyLevelOptions = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), privacyLevelOptions);
                    seenMask |= 4;
                    break;
                case 3:
                    commentDisabled = composite.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    duetDisabled = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    stitchDisabled = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Zero or negative durations are kept as read. Only TiktokCreatorInfo.from
                    // turns them into unknown.
                    maxVideoPostDurationSec = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // An index with no case goes to SerializationErrors.throwUnknownField, and the
                    // return after it ends the method.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(serialDescriptor);
        // Example: input {"creatorNickname":"a","maxVideoPostDurationSec":60} leaves mask 65 (1 +
        // 64). The constructor keeps "a" and 60 and sets the username to "", the list to empty and
        // all switches to false.
        return new TikTokCreatorInfoResponse(seenMask, creatorNickname, creatorUsername, privacyLevelOptions, commentDisabled, duetDisabled, stitchDisabled, maxVideoPostDurationSec);
    }

    public final void serialize(Encoder encoder, TikTokCreatorInfoResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field is written only when it differs from its constructor default or
        // shouldEncodeElementDefault is true for its index. A skipped field decodes back to that
        // same default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.creatorNickname, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.creatorNickname);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.creatorUsername, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.creatorUsername);
        }
        // The list is compared with EmptyList.INSTANCE through AppHelpers.objectEquals to decide
        // whether it counts as the default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.privacyLevelOptions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.privacyLevelOptions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.commentDisabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 3, value.commentDisabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.duetDisabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.duetDisabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.stitchDisabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.stitchDisabled);
        }
        // Example: a maxVideoPostDurationSec of 0 is left out by default and decodes back to 0,
        // while 600 is written as an int.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.maxVideoPostDurationSec != 0) {
            composite.encodeIntElement(serialDescriptor, 6, value.maxVideoPostDurationSec);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails here with
        // ClassCastException.
        serialize(encoder, (TikTokCreatorInfoResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array from ComposableLambdaRef2 is
        // returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
