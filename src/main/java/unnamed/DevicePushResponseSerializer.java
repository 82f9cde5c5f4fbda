/*
 * Converts DevicePushResponse to and from a kotlinx.serialization structure with two boolean
 * elements, ok and enabled. serialize leaves out a false value unless the format encodes defaults.
 * deserialize accepts the elements in any order and records which ones appeared in a presence mask
 * passed to the constructor. Neither element is required, so an empty structure decodes to a
 * response with both flags false.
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
 * Serializer for DevicePushResponse. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class DevicePushResponseSerializer implements GeneratedSerializer<DevicePushResponse> {

    /**
     * Exists before the static block runs, which passes it to the descriptor as owner.
     */
    public static final DevicePushResponseSerializer INSTANCE = new DevicePushResponseSerializer();
    private static final SerialDescriptor descriptor;

    private DevicePushResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One boolean serializer per element, in index order.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, DevicePushResponse value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.ok != false) {
            out.encodeBooleanElement(desc, 0, value.ok);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.enabled != false) {
            out.encodeBooleanElement(desc, 1, value.enabled);
        }
        out.endStructure(desc);
    }

    @Override
    public final DevicePushResponse deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        boolean ok = false;
        boolean enabled = false;
        // Both bits start clear, so an element missing from the input stays at its default of
        // false.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    ok = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    enabled = in.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                // An index other than 0 or 1 aborts decoding with this exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // No presence check is made here. Example: input holding only enabled true gives seen = 2,
        // so ok is false and enabled is true.
        return new DevicePushResponse(seen, ok, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DevicePushResponse", INSTANCE, 2);
        // Both elements are optional, so a response without either one still decodes.
        generated.addElement("ok", true);
        generated.addElement("enabled", true);
        descriptor = generated;
    }
}
