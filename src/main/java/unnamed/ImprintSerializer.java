/*
 * Converts Imprint to and from a structure of five elements: enabled, name, address, email and
 * phone. Writing skips any field still at its default, false or the empty string, unless the
 * format asks for defaults. Reading collects the elements present into locals and marks each with
 * a mask bit. Imprint's mask constructor then restores the defaults for the rest. Because both
 * sides use the same defaults, a value written without its default fields reads back equal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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
 * Reads and writes Imprint as a structure of its elements in declaration order.
 */
public final class ImprintSerializer implements GeneratedSerializer {
    public static final ImprintSerializer INSTANCE = new ImprintSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.Imprint", INSTANCE, 5);
        // All five elements are optional, so decoding never fails for a missing field and needs no
        // required-field check.
        builder.addElement("enabled", true);
        builder.addElement("name", true);
        builder.addElement("address", true);
        builder.addElement("email", true);
        builder.addElement("phone", true);
        descriptor = builder;
    }

    private ImprintSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order matches the descriptor; none of these serializers accepts null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Imprint deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean enabled = false;
        String name = null;
        String address = null;
        String email = null;
        String phone = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    // Bit 0 tells the Imprint constructor to keep this value rather than false.
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    address = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    email = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    phone = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    // Only reached if the helper returns instead of throwing.
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a body with only enabled and phone gives mask 17 (1 | 16), so name, address and
        // email become the empty string.
        return new Imprint(seenMask, enabled, name, address, email, phone);
    }

    public final void serialize(Encoder encoder, Imprint value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Example: Imprint(true, "A", "", "", "") writes only enabled and name when defaults are
        // not encoded. Reading that back restores the three empty strings.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.address, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.email, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.email);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.phone, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.phone);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point that casts the value and forwards it to the typed serialize; a value of
     * another type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Imprint) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Imprint has no type parameters, so this returns the shared array held in
        // ComposableLambdaRef2.EMPTY_SERIALIZERS.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
