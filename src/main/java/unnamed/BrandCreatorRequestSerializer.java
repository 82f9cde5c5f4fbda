/*
 * Converts BrandCreatorRequest to and from any kotlinx.serialization format as a structure of
 * three elements: enabled, name and email. serialize writes an element only when the format asks
 * for defaults or the value differs from false or null. deserialize reads elements in whatever
 * order the decoder yields them, sets one bit of a presence mask for each, and passes the mask
 * with the values to the class's constructor. The descriptor is built once in the static block and
 * fixes the names and indices that both directions and childSerializers depend on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BrandCreatorRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class BrandCreatorRequestSerializer implements GeneratedSerializer<BrandCreatorRequest> {

    /**
     * The single shared instance. It is declared before the static block, so it is already set
     * when the descriptor is built with it as the owning serializer.
     */
    public static final BrandCreatorRequestSerializer INSTANCE = new BrandCreatorRequestSerializer();
    private static final SerialDescriptor descriptor;

    private BrandCreatorRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices: a plain boolean at 0, then nullable strings
        // at 1 and 2.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, BrandCreatorRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.enabled != false) {
            out.encodeBooleanElement(desc, 0, value.enabled);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.email != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.email);
        }
        out.endStructure(desc);
    }

    @Override
    public final BrandCreatorRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // These are only placeholders for elements the input lacks, because the constructor picks
        // values from the mask.
        boolean enabled = false;
        String name = null;
        String email = null;
        int seen = 0;
        while (true) {
            // Indices arrive in input order, not declaration order, and a repeated key overwrites
            // the earlier value. Example: a body holding only email runs the loop once with index
            // 2, leaves seen at 4, then gets DECODE_DONE.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 has no field to go into, so decoding ends with an
                    // error.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new BrandCreatorRequest(seen, enabled, name, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.BrandCreatorRequest", INSTANCE, 3);
        // The true flag makes every element optional, so none is reported missing. The call order
        // gives enabled index 0, name 1 and email 2.
        generated.addElement("enabled", true);
        generated.addElement("name", true);
        generated.addElement("email", true);
        descriptor = generated;
    }
}
