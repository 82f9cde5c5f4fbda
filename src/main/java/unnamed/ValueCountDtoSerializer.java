/*
 * Serializer for ValueCountDto with two elements: a string value at index 0 and an int count at
 * index 1. deserialize reads elements in whatever order the decoder reports them, and serialize
 * always writes value but writes count only when needed. Both use the single descriptor built once
 * in the static block.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ValueCountDtoSerializer implements GeneratedSerializer  {
    public static final ValueCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValueCountDtoSerializer $this$INSTANCE = new ValueCountDtoSerializer();
        INSTANCE = $this$INSTANCE;

        // The second argument of addElement marks an element optional: value is required and count
        // is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ValueCountDto", $this$INSTANCE, 2);
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("count", true);
        descriptor = serialDescriptor;
    }

    private ValueCountDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices, 0 for value and 1 for count.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public ValueCountDto deserialize(Decoder decoder) {
        SerialDescriptor descr = ValueCountDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descr);
        int seenMask = 0;
        boolean reading = true;
        int count = 0;
        String value = null;

        while (reading) {
            // A return of -1 ends the loop. Indices 0 and 1 fill a field and set bit 1 or bit 2 in
            // seenMask, so input holding only value gives mask 1 and leaves count at 0. Any other
            // index goes to throwUnknownField.
            int index = composite.decodeElementIndex(descr);
            if (index != -1) {
                if (index == 0) {
                    value = composite.decodeStringElement(descr, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    count = composite.decodeIntElement(descr, 1);
                    seenMask |= 2;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descr);
        return new ValueCountDto(seenMask, count, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ValueCountDto dto) {
        SerialDescriptor descr = ValueCountDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descr);
        String value = dto.value;
        int count = dto.count;

        composite.encodeStringElement(descr, 0, value);
        // count is optional and only written when it differs from its default
        if (composite.shouldEncodeElementDefault(descr, 1) || count != 0) {
            composite.encodeIntElement(descr, 1, count);
        }

        composite.endStructure(descr);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point: a value that is not a ValueCountDto fails the cast with
        // ClassCastException.
        serialize(encoder, (ValueCountDto) value);
    }
}
