/*
 * Maps CustomDomains to a structure of five elements, all optional, where index i is also bit i of
 * the presence mask. Reading loops until the decoder reports no more elements, stores each value
 * it meets and sets its bit, then lets the mask constructor put defaults wherever a bit is clear,
 * so a missing element never fails. Writing skips any element still at its default unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes CustomDomains as a structure of its elements in declaration order.
 */
public final class CustomDomainsSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor is built with a live instance.
     */
    public static final CustomDomainsSerializer INSTANCE = new CustomDomainsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CustomDomains", INSTANCE, 5);
        // true marks each element as optional, and the order of these calls fixes the indexes used
        // below.
        builder.addElement("enabled", true);
        builder.addElement("limit", true);
        builder.addElement("used", true);
        builder.addElement("verifyPrefix", true);
        builder.addElement("cnameTarget", true);
        descriptor = builder;
    }

    private CustomDomainsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the elements; only the two strings allow null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CustomDomains deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 stand for enabled, limit, used, verifyPrefix and cnameTarget;
        // {"limit":3} ends with mask 2, so limit is 3 and the rest take their defaults.
        int seenMask = 0;
        boolean enabled = false;
        int limit = 0;
        int used = 0;
        String verifyPrefix = null;
        String cnameTarget = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    limit = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    used = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The value read so far goes in as the previous value; an explicit null sets
                    // the bit and keeps null.
                    verifyPrefix = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verifyPrefix);
                    seenMask |= 8;
                    break;
                case 4:
                    cnameTarget = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cnameTarget);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0..4 is passed to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // There is no required-field check: with every element optional, an empty body gives
        // enabled false, limit and used 0, and both strings null.
        return new CustomDomains(seenMask, enabled, limit, used, verifyPrefix, cnameTarget);
    }

    public final void serialize(Encoder encoder, CustomDomains value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for defaults or its value differs from the
        // default; with Json's default settings, a value of false, 0, 0, null, null writes an
        // empty object.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.limit != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.limit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.used != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.used);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.verifyPrefix != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.verifyPrefix);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.cnameTarget != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.cnameTarget);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry for untyped callers of the raw interface; a value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (CustomDomains) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CustomDomains takes no type parameters, and the array comes from
        // ComposableLambdaRef2.EMPTY_SERIALIZERS.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
