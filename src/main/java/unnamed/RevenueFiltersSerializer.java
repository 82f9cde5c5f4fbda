/*
 * Converts RevenueFilters to and from a kotlinx.serialization structure of three optional,
 * nullable strings. deserialize reads whatever elements the decoder reports in any order, marks
 * each one in a bit mask and passes the mask and values to the mask constructor, which fills
 * absent elements with null. serialize writes an element only when its value is non-null or the
 * encoder asks for defaults, so an all-null filter can encode as an empty structure. All three
 * elements go through the nullable string serializer, so an explicit null in the input is accepted
 * and stored as null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RevenueFilters as a structure of its elements in declaration order.
 */
public final class RevenueFiltersSerializer implements GeneratedSerializer {
    public static final RevenueFiltersSerializer INSTANCE = new RevenueFiltersSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor has three elements, and addElement's true flag marks each of them as
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RevenueFilters", INSTANCE, 3);
        builder.addElement("source", true);
        builder.addElement("pageId", true);
        builder.addElement("accountId", true);
        descriptor = builder;
    }

    private RevenueFiltersSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is wrapped by getNullable, so the format may carry an explicit null instead
        // of a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final RevenueFilters deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String source = null;
        String pageId = null;
        String accountId = null;
        while (true) {
            // The loop ends when the decoder returns -1 (CompositeDecoder.DECODE_DONE); any
            // element may be absent.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local value is passed as the previous value, so a repeated
                    // element is decoded again with the earlier result available to the decoder;
                    // the last read wins in the local.
                    source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), source);
                    seenMask |= 1;
                    break;
                case 1:
                    pageId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), pageId);
                    seenMask |= 2;
                    break;
                case 2:
                    accountId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), accountId);
                    seenMask |= 4;
                    break;
                default:
                    // Only indices 0 to 2 exist, and anything else is reported as an unknown
                    // field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // An element present as explicit null and an absent element both end up null, though only
        // the first sets its mask bit.
        return new RevenueFilters(seenMask, source, pageId, accountId);
    }

    public final void serialize(Encoder encoder, RevenueFilters value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null source counts as the default and is left out unless the encoder asks for
        // defaults; decoding then restores null, so the value round-trips.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.source, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.source);
        }
        // Same rule as source, for element 1.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.pageId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.pageId);
        }
        // Same rule for element 2, the last element.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.accountId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.accountId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RevenueFilters) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RevenueFilters has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
