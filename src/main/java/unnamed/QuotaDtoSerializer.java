/*
 * Encodes and decodes a quota object with three optional fields: limit, unlimited and usage. When
 * encoding, each field is written only if the format asks for defaults or the value differs from
 * the one checked here. When decoding, the code loops over element indices until -1 and builds a
 * bitmask of the fields seen, which goes to the QuotaDto constructor with the values.
 */
package unnamed;

import java.util.Map;

public final class QuotaDtoSerializer implements Encoder2 {
    public static final QuotaDtoSerializer INSTANCE = new QuotaDtoSerializer();
    private static final SerialDescriptor descriptor;

    private QuotaDtoSerializer() {
    }

    static {
        // The descriptor lists its elements in index order 0–2; childSerializers and both element
        // loops depend on that order.
        GeneratedDescriptor generated = new GeneratedDescriptor("app.miratra.core.network.QuotaDto", INSTANCE, 3);
        generated.addElement("limit", true);
        generated.addElement("unlimited", true);
        generated.addElement("usage", true);
        descriptor = generated;
    }

    public final void serialize(Encoder encoder, QuotaDto quotaDto) {
        encoder.getClass();
        quotaDto.getClass();
        Map usage = quotaDto.usage;
        boolean unlimited = quotaDto.unlimited;
        int limit = quotaDto.limit;
        SerialDescriptor descriptor = QuotaDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Serializers are held lazily; only slot 2, the map serializer for usage, is read here.
        LazyValue[] serializers = QuotaDto.serializers;
        // Limit is omitted when it is 0 unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || limit != 0) {
            composite.encodeIntElement(0, limit, descriptor);
        }
        // Unlimited is written only when it is false, or when defaults are encoded, so a true
        // value is the one left out.
        if (composite.shouldEncodeElementDefault(descriptor) || !unlimited) {
            composite.encodeBooleanElement(descriptor, 1, unlimited);
        }
        // Usage is omitted when it equals the shared empty map.
        if (composite.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(usage, EmptyMaps.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), usage);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final QuotaDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = QuotaDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] serializers = QuotaDto.serializers;
        boolean reading = true;
        // Bits 1, 2 and 4 mark limit, unlimited and usage; input carrying only usage ends with
        // mask 4.
        int mask = 0;
        int limit = 0;
        boolean unlimited = false;
        Map usage = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                limit = composite.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                unlimited = composite.decodeBooleanElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The previously decoded map is passed back in, so a repeated key is decoded with
                // the earlier value available.
                usage = (Map) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), usage);
                mask |= 4;
            } else {
                // Any index outside 0–2 is handed to ThrowHelper.throwUnknownField.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new QuotaDto(mask, limit, unlimited, usage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = QuotaDto.serializers;
        // The order must match the descriptor's element indices 0, 1, 2.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point casts and forwards to the typed serialize.
        serialize(encoder, (QuotaDto) value);
    }
}
