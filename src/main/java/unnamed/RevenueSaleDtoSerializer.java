/*
 * Converts RevenueSaleDto to and from a kotlinx.serialization structure of six elements, where
 * only id is required. deserialize collects elements in decoder order and sets one mask bit for
 * each, then hands everything to the mask constructor, which checks id and fills in defaults.
 * serialize always writes id, and writes the other five only when they differ from their defaults
 * (empty string, 0, "EUR") or the encoder asks for defaults, which keeps round trips equal.
 * Element indices 0 to 5 must match across the descriptor, childSerializers, the decode switch,
 * the mask bits and the encode calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RevenueSaleDto as a structure of its elements in declaration order.
 */
public final class RevenueSaleDtoSerializer implements GeneratedSerializer {
    public static final RevenueSaleDtoSerializer INSTANCE = new RevenueSaleDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built once with six elements, and each boolean passed to addElement
        // says whether that element is optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RevenueSaleDto", INSTANCE, 6);
        // Marked required, which matches the constructor's bit-1 check and the unconditional write
        // of id in serialize.
        builder.addElement("id", false);
        builder.addElement("createdAt", true);
        builder.addElement("item", true);
        builder.addElement("source", true);
        builder.addElement("amount", true);
        builder.addElement("currency", true);
        descriptor = builder;
    }

    private RevenueSaleDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices: five strings with a long at index 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RevenueSaleDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String id = null;
        String createdAt = null;
        String item = null;
        String source = null;
        long amount = 0L;
        String currency = null;
        while (true) {
            // The loop exits on -1 (CompositeDecoder.DECODE_DONE); optional elements may never
            // appear.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    item = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    source = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currency = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indices beyond 5 are reported as unknown fields.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // If id never arrived, bit 1 is clear and the constructor reports the missing field
        // instead of building a sale.
        return new RevenueSaleDto(seenMask, id, createdAt, item, source, amount, currency);
    }

    public final void serialize(Encoder encoder, RevenueSaleDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id has no default, so it is written every time.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // An empty createdAt is left out unless defaults are requested, and decoding restores the
        // empty string, so the value is unchanged.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.createdAt, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.createdAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.item, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.item);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.source, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.source);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.amount != 0L) {
            // Example: amount 499 is written; amount 0 is left out unless defaults are requested
            // and comes back as 0.
            composite.encodeLongElement(serialDescriptor, 4, value.amount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.currency, "EUR")) {
            // "EUR" is left out like the other defaults and is restored by the constructor when
            // absent.
            composite.encodeStringElement(serialDescriptor, 5, value.currency);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RevenueSaleDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RevenueSaleDto has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
