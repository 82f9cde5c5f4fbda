/*
 * Converts UtmDto to and from kotlinx serialization structures through a four-element descriptor
 * in which every element is optional. Reading collects elements in any order into locals plus a
 * bit mask and passes both to UtmDto's seenMask constructor. Writing leaves out each element that
 * is still at its default unless the format asks for defaults, so these default checks must agree
 * with UtmDto's defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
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
 * Reads and writes UtmDto as a structure of its elements in declaration order.
 */
public final class UtmDtoSerializer implements GeneratedSerializer {
    public static final UtmDtoSerializer INSTANCE = new UtmDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes indices 0 to 3, which childSerializers and both directions
        // use; true marks each element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UtmDto", INSTANCE, 4);
        builder.addElement("enabled", true);
        builder.addElement("source", true);
        builder.addElement("medium", true);
        builder.addElement("campaign", true);
        descriptor = builder;
    }

    private UtmDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // enabled uses a plain boolean serializer and the three strings use nullable ones,
        // matching decodeBooleanElement and the nullable decode calls.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final UtmDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // For example, input with only source and campaign gives seenMask 2|8 = 10, so enabled
        // becomes false and medium null.
        int seenMask = 0;
        boolean enabled = false;
        String source = null;
        String medium = null;
        String campaign = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The bit is set even when null is read, but UtmDto maps a missing string and
                    // a null string to the same null.
                    source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), source);
                    seenMask |= 2;
                    break;
                case 2:
                    medium = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), medium);
                    seenMask |= 4;
                    break;
                case 3:
                    campaign = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), campaign);
                    seenMask |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 are reported as unknown fields; the return ends the
                    // method only if the helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UtmDto(seenMask, enabled, source, medium, campaign);
    }

    public final void serialize(Encoder encoder, UtmDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // enabled is written when it is true or when defaults are forced. By default, an instance
        // holding false and three nulls writes an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.source, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.source);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.medium, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.medium);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.campaign, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.campaign);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value that is not a UtmDto fails the cast.
        serialize(encoder, (UtmDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // UtmDto has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
