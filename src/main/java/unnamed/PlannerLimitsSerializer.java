/*
 * Converts PlannerLimits to and from a structure with one element, "platforms", a list written
 * through an ArrayListSerializer around the serializer that PlatformLimitDto.Companion supplies.
 * serialize skips the element when the list is empty, unless the format encodes defaults.
 * deserialize loops until DECODE_DONE, sets bit 0 of a mask when the element appears and passes
 * the mask to the constructor. The constructor substitutes an empty list for a missing one.
 * INSTANCE and its descriptor, built once in the static block, serve every call.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PlannerLimits. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PlannerLimitsSerializer implements GeneratedSerializer<PlannerLimits> {

    public static final PlannerLimitsSerializer INSTANCE = new PlannerLimitsSerializer();
    private static final SerialDescriptor descriptor;

    private PlannerLimitsSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The element serializer, matching the one serialize and deserialize create on each call.
        return new KSerializer<?>[]{new ArrayListSerializer((KSerializer) (Object) PlatformLimitDto.Companion.serializer())};
    }

    @Override
    public final void serialize(Encoder encoder, PlannerLimits value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !value.platforms.isEmpty()) {
            out.encodeSerializableElement(desc, 0, new ArrayListSerializer((KSerializer) (Object) PlatformLimitDto.Companion.serializer()), value.platforms);
        }
        out.endStructure(desc);
    }

    @Override
    public final PlannerLimits deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Null until the platforms key is read.
        List<PlatformLimitDto> platforms = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value goes in as the previous value, so a second platforms key
                    // is decoded with the first one's result at hand. seen keeps bit 0 set.
                    platforms = (List<PlatformLimitDto>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer((KSerializer) (Object) PlatformLimitDto.Companion.serializer()), platforms);
                    seen |= 1;
                    break;
                default:
                    // The descriptor has no element past index 0, so any other index fails.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For input without the key, seen is 0 and platforms is null. The constructor replaces
        // that with an empty list, so {} gives platforms=[].
        return new PlannerLimits(seen, platforms);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is set, because static initializers run in textual order, so the
        // descriptor gets a non-null serializer. 1 is the element count.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PlannerLimits", INSTANCE, 1);
        // The element is marked optional, which is why a response without platforms still decodes.
        generated.addElement("platforms", true);
        descriptor = generated;
    }
}
