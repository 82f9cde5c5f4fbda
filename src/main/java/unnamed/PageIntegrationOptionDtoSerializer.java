/*
 * Reads and writes PageIntegrationOptionDto as a four-element structure made of a required string
 * id, a nullable label and two booleans, isDefault and ready. The static initializer builds the
 * descriptor once. Deserialize, serialize and childSerializers all index the elements in that same
 * order, 0 to 3. Decoding records which elements appeared in a bitmask that is handed to the dto
 * constructor. Encoding always writes id and writes each other element only when the encoder asks
 * for defaults or the value is not null or false.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PageIntegrationOptionDtoSerializer implements GeneratedSerializer {
    public static final PageIntegrationOptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageIntegrationOptionDtoSerializer serializer = new PageIntegrationOptionDtoSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes the indexes used in every other method; the
        // second argument is false only for id, marking it as the one non-optional element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageIntegrationOptionDto", serializer, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("isDefault", true);
        generatedDescriptor.addElement("ready", true);
        descriptor = generatedDescriptor;
    }

    private PageIntegrationOptionDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Label is the only nullable element, so it alone gets the nullable wrapper; both booleans
        // share one serializer instance.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableString, booleanSerializer, booleanSerializer};
    }

    @Override
    public final PageIntegrationOptionDto deserialize(Decoder decoder) {
        // The getClass call acts as a null check, so a null decoder throws NullPointerException
        // before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n is read; for example, input holding only id and ready yields
        // 1 | 8 = 9, and the bitmask and values go straight to the constructor.
        int mask = 0;
        boolean isDefault = false;
        boolean ready = false;
        String id = null;
        String label = null;
        while (reading) {
            // Loops until decodeElementIndex returns -1; elements may arrive in any order, and a
            // repeated element overwrites the value read earlier.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                ready = composite.decodeBooleanElement(serialDescriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            // Any index other than -1 through 3 is passed to throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        isDefault = composite.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    // Passes the current label as the previous value, so a repeated label element
                    // is decoded with the earlier one available.
                    label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    mask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(serialDescriptor);
        return new PageIntegrationOptionDto(mask, id, label, isDefault, ready);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PageIntegrationOptionDto dto) {
        encoder.getClass();
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        b.encodeStringElement(serialDescriptor, 0, dto.id);
        // Each optional element is written only if the encoder asks for defaults or the value is
        // not null or false; with label null, isDefault false and ready true, a non-asking encoder
        // writes only id and ready.
        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || dto.label != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.label);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 2) || dto.isDefault) {
            b.encodeBooleanElement(serialDescriptor, 2, dto.isDefault);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 3) || dto.ready) {
            b.encodeBooleanElement(serialDescriptor, 3, dto.ready);
        }
        b.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type throws
        // ClassCastException.
        serialize(encoder, (PageIntegrationOptionDto) value);
    }
}
