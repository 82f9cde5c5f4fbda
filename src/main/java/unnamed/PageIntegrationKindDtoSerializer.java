/*
 * A kotlinx.serialization serializer for PageIntegrationKindDto with five optional elements.
 * options is a non-null list; assigned, effective, pendingBy and canConfirm are nullable.
 * deserialize reads elements in any order into locals and sets one bit per element read, then
 * passes the mask to the DTO constructor. serialize writes an element only when it differs from
 * its default (EmptyList or null) or when the format asks for defaults. The list serializer comes
 * from the lazy PageIntegrationKindDto.serializers[0], shared by childSerializers, deserialize and
 * serialize.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PageIntegrationKindDtoSerializer implements GeneratedSerializer {
    public static final PageIntegrationKindDtoSerializer INSTANCE = new PageIntegrationKindDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the element indices 0 to 4 used below. The true flag
        // marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor io = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageIntegrationKindDto", INSTANCE, 5);
        io.addElement("options", true);
        io.addElement("assigned", true);
        io.addElement("effective", true);
        io.addElement("pendingBy", true);
        io.addElement("canConfirm", true);
        descriptor = io;
    }

    private PageIntegrationKindDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries must follow the descriptor's index order. Indices 1 to 4 are wrapped as
        // nullable, while options uses the shared non-nullable list serializer.
        return new KSerializer[]{(KSerializer) PageIntegrationKindDto.serializers[0].getValue(), BuiltinSerializersKt.getNullable(IntegrationAssignmentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EffectiveIntegrationDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so a shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public final PageIntegrationKindDto deserialize(Decoder decoder) {
        // getClass() throws NullPointerException on a null decoder before any reading begins.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PageIntegrationKindDto.serializers;
        boolean z = true;
        // Bit n is set once element n has been read. Example: input with only effective and
        // canConfirm ends with i2 = 4 | 16 = 20.
        int i2 = 0;
        List list = null;
        IntegrationAssignmentDto assignment = null;
        EffectiveIntegrationDto effective = null;
        String str = null;
        Boolean bl = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. It is the only value that ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The current local is passed as the previous value, so a
                                    // repeated key is decoded on top of what was read before.
                                    bl = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bl);
                                    i2 |= 16;
                                } else {
                                    // Any index outside 0 to 4 goes to throwUnknownField.
                                    SerializationErrors.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                                i2 |= 8;
                            }
                        } else {
                            effective = (EffectiveIntegrationDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, EffectiveIntegrationDtoSerializer.INSTANCE, effective);
                            i2 |= 4;
                        }
                    } else {
                        assignment = (IntegrationAssignmentDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntegrationAssignmentDtoSerializer.INSTANCE, assignment);
                        i2 |= 2;
                    }
                } else {
                    // options uses the non-nullable decode call, unlike the other four elements.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which of the five arguments were actually read.
        return new PageIntegrationKindDto(i2, list, assignment, effective, str, bl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A bridge for the untyped interface method. It casts obj, which throws if obj is not a
        // PageIntegrationKindDto.
        serialize(encoder, (PageIntegrationKindDto) obj);
    }

    public final void serialize(Encoder encoder, PageIntegrationKindDto pageIntegrationKindDto) {
        encoder.getClass();
        // Both the encoder and the DTO are null-checked through getClass() before any writing
        // starts.
        pageIntegrationKindDto.getClass();
        Boolean bl = pageIntegrationKindDto.canConfirm;
        String str = pageIntegrationKindDto.pendingBy;
        EffectiveIntegrationDto effective = pageIntegrationKindDto.effective;
        IntegrationAssignmentDto assignment = pageIntegrationKindDto.assigned;
        List list = pageIntegrationKindDto.options;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PageIntegrationKindDto.serializers;
        // options is left out when it equals EmptyList, unless the format asks for defaults to be
        // encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        // Each nullable element is written only when it is non-null or defaults are requested. A
        // null value that does get written goes through the nullable call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || assignment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntegrationAssignmentDtoSerializer.INSTANCE, assignment);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || effective != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, EffectiveIntegrationDtoSerializer.INSTANCE, effective);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || bl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bl);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
