/*
 * Serializer for AccountStatsResponse. A static descriptor lists the six elements in order.
 * deserialize loops over the element indices the decoder reports, marks each read in a bit mask
 * and hands the mask to the class's checking constructor. serialize writes all six elements every
 * time. The private constructor keeps INSTANCE the only serializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes AccountStatsResponse as a structure of its elements in declaration order.
 */
public final class AccountStatsResponseSerializer implements GeneratedSerializer {
    public static final AccountStatsResponseSerializer INSTANCE = new AccountStatsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is fixed to the network package path rather than to this class's
        // package; the count 6 must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AccountStatsResponse", INSTANCE, 6);
        // false marks each element as not optional, which is why the decoder must see all six.
        builder.addElement("followers", false);
        builder.addElement("following", false);
        builder.addElement("posts", false);
        builder.addElement("engagementRate", false);
        builder.addElement("reach", false);
        builder.addElement("impressions", false);
        descriptor = builder;
    }

    private AccountStatsResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: index 3 is the Double rate, and the rest are
        // Int.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final AccountStatsResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The locals start at zero, so a missing element holds a known value until the constructor
        // rejects the incomplete mask.
        int seenMask = 0;
        int followers = 0;
        int following = 0;
        int posts = 0;
        double engagementRate = 0.0;
        int reach = 0;
        int impressions = 0;
        while (true) {
            // Indices arrive in whatever order the input lists its fields; -1 means the structure
            // is finished.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    followers = composite.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 shifted left by its index; for example, reading only
                    // followers and reach gives 1|16 = 17.
                    seenMask |= 1;
                    break;
                case 1:
                    following = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    posts = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    engagementRate = composite.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reach = composite.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    impressions = composite.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after the loop ends, so an unknown index skips it.
        composite.endStructure(serialDescriptor);
        return new AccountStatsResponse(seenMask, followers, following, posts, engagementRate, reach, impressions);
    }

    /**
     * Writes every element in index order and skips none, matching the all-required descriptor.
     */
    public final void serialize(Encoder encoder, AccountStatsResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.followers);
        composite.encodeIntElement(serialDescriptor, 1, value.following);
        composite.encodeIntElement(serialDescriptor, 2, value.posts);
        composite.encodeDoubleElement(serialDescriptor, 3, value.engagementRate);
        composite.encodeIntElement(serialDescriptor, 4, value.reach);
        composite.encodeIntElement(serialDescriptor, 5, value.impressions);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AccountStatsResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AccountStatsResponse has no type parameters; this returns the shared constant from
        // ComposableLambdaRef2.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
