/*
 * kotlinx.serialization serializer for LegalOptionDto, with three string elements: id, kind and
 * name. Only id is required. Decoding reads elements in whatever order the decoder yields, records
 * each in a presence bitmask and hands that mask to the LegalOptionDto constructor. Encoding
 * always writes id. It writes kind and name only when they differ from their defaults, "imprint"
 * and the empty string, or when the format asks for defaults. The singleton and its descriptor are
 * built together in the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegalOptionDtoSerializer implements GeneratedSerializer {
    public static final LegalOptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegalOptionDtoSerializer legalOptionDtoSerializer = new LegalOptionDtoSerializer();
        INSTANCE = legalOptionDtoSerializer;
        // The element order fixes the indices used below: 0 is id, 1 is kind and 2 is name. The
        // boolean argument to addElement marks an element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalOptionDto", legalOptionDtoSerializer, 3);
        builder.addElement("id", false);
        builder.addElement("kind", true);
        builder.addElement("name", true);
        descriptor = builder;
    }

    private LegalOptionDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final LegalOptionDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = LegalOptionDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 (DECODE_DONE) at the end of the structure. Any index
        // outside 0 to 2 is treated as an unknown field.
        boolean loop = true;
        int seen1 = 0;
        String id = null;
        String kind = null;
        String name = null;
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bits 1, 2 and 4 track id, kind and name. For example, input with only id and
                // name gives seen1 = 5, which lets the DTO constructor tell that kind was absent.
                seen1 |= 1;
            } else if (index == 1) {
                kind = compositeDecoder.decodeStringElement(descriptor, 1);
                seen1 |= 2;
            } else if (index == 2) {
                name = compositeDecoder.decodeStringElement(descriptor, 2);
                seen1 |= 4;
            } else {
                SerializationErrors.throwUnknownField(index);
                // The null return is reached only if throwUnknownField returns normally.
                return null;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the DTO
        // is built.
        compositeDecoder.endStructure(descriptor);
        return new LegalOptionDto(seen1, id, kind, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * getClass makes a null encoder or value fail here.
     */
    public final void serialize(Encoder encoder, LegalOptionDto value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = LegalOptionDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = value.id;
        String name = value.name;
        String kind = value.kind;
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        // kind is left out when it equals "imprint", unless the format encodes defaults. For
        // example, a value with kind "imprint" under default settings produces output with no kind
        // entry.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kind, "imprint")) {
            compositeEncoder.encodeStringElement(descriptor, 1, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, name);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface. A value that is not a LegalOptionDto throws
        // ClassCastException.
        serialize(encoder, (LegalOptionDto) value);
    }
}
