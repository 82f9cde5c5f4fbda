/*
 * Reads and writes PageTeamRequest as a kotlinx.serialization structure with one optional boolean
 * element, shared. serialize writes the element unless it holds false and the format skips
 * defaults. deserialize reads elements until DECODE_DONE and sets bit 0 of a mask when shared
 * arrives. It passes mask and value to the two-argument constructor, which keeps false when the
 * bit is clear. The descriptor is built once in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PageTeamRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PageTeamRequestSerializer implements GeneratedSerializer<PageTeamRequest> {

    /**
     * Declared above the static block, so it is already set when that block passes it to the
     * descriptor.
     */
    public static final PageTeamRequestSerializer INSTANCE = new PageTeamRequestSerializer();
    private static final SerialDescriptor descriptor;

    private PageTeamRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, PageTeamRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.shared != false) {
            out.encodeBooleanElement(desc, 0, value.shared);
        }
        out.endStructure(desc);
    }

    @Override
    public final PageTeamRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Starts at the default, so input without the element decodes to false; seen, not this
        // value, tells the constructor whether the element came.
        boolean shared = false;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    shared = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index besides 0 is refused with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new PageTeamRequest(seen, shared);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTeamRequest", INSTANCE, 1);
        // true marks the element optional, so input lacking shared is accepted and takes the
        // default.
        generated.addElement("shared", true);
        descriptor = generated;
    }
}
