/*
 * Encodes and decodes LegalTemplateInfo as a structure with one string element, "id", described by
 * a descriptor built once in the static block. deserialize reads the id when it is present and
 * records whether it was seen; serialize writes it under the rule in its existing comment. The
 * untyped serialize overload casts its argument and forwards to the typed one.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegalTemplateCreatedResponseSerializer implements GeneratedSerializer {
    public static final LegalTemplateCreatedResponseSerializer INSTANCE = new LegalTemplateCreatedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 matches the single element added below, so index 0 is the only valid
        // element index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalTemplateCreatedResponse", INSTANCE, 1);
        // The second argument marks "id" as optional in the descriptor.
        generatedDescriptor.addElement("id", true);
        descriptor = generatedDescriptor;
    }

    private LegalTemplateCreatedResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer in element order: the string serializer for id at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final LegalTemplateInfo deserialize(Decoder theCompositeDecoder) {
        theCompositeDecoder.getClass();
        SerialDescriptor serialDescriptor = LegalTemplateCreatedResponseSerializer.descriptor;
        CompositeDecoder beginStructure = theCompositeDecoder.beginStructure(serialDescriptor);
        // decoding stays 1 until decodeElementIndex returns -1. flag becomes 1 once id has been
        // read and is passed to LegalTemplateInfo together with id.
        int decoding = 1;
        int flag = 0;
        String id = null;
        // Example: input holding only id "t1" gives index 0, then -1, and returns
        // LegalTemplateInfo("t1", 1). Input with no elements returns LegalTemplateInfo(null, 0).
        // If index 0 appears twice, the later string replaces the earlier one.
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    flag = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to SerializationErrors.throwUnknownField; the
                // null return after it is reached only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new LegalTemplateInfo(id, flag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder thePrimitiveEncoder, LegalTemplateInfo theDocumentModel) {
        thePrimitiveEncoder.getClass();
        theDocumentModel.getClass();
        String id = theDocumentModel.id;
        SerialDescriptor serialDescriptor = LegalTemplateCreatedResponseSerializer.descriptor;
        CompositeEncoder beginStructure = thePrimitiveEncoder.beginStructure(serialDescriptor);
        // id is skipped only when it equals "" and shouldEncodeElementDefault returns false; otherwise it is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class declares no type parameters, so an empty serializer array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    /**
     * Bridges the untyped interface method; a value that is not a LegalTemplateInfo fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder thePrimitiveEncoder, Object value) {
        serialize(thePrimitiveEncoder, (LegalTemplateInfo) value);
    }
}
