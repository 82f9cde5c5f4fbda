/*
 * Encodes and decodes a quota object with three optional fields: limit, unlimited and usage. When
 * encoding, each field is written only if the format asks for defaults or the value differs from
 * the one checked here. When decoding, the code loops over element indices until -1 and builds a
 * bitmask of the fields seen, which goes to the QuotaDto constructor with the values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class QuotaDtoSerializer implements GeneratedSerializer {
    public static final QuotaDtoSerializer INSTANCE = new QuotaDtoSerializer();
    private static final SerialDescriptor descriptor;

    private QuotaDtoSerializer() {
    }

    static {
        // The descriptor lists its elements in index order 0–2; childSerializers and both element
        // loops depend on that order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.QuotaDto", INSTANCE, 3);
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
        Lazy[] serializers = QuotaDto.childSerializers;
        // Limit is omitted when it is 0 unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || limit != 0) {
            composite.encodeIntElement(descriptor, 0, limit);
        }
        // Unlimited is written only when it is false, or when defaults are encoded, so a true
        // value is the one left out.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !unlimited) {
            composite.encodeBooleanElement(descriptor, 1, unlimited);
        }
        // Usage is omitted when it equals the shared empty map.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(usage, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), usage);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final QuotaDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = QuotaDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = QuotaDto.childSerializers;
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
                // Any index outside 0–2 is handed to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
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
        Lazy[] serializers = QuotaDto.childSerializers;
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
