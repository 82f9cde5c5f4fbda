/*
 * kotlinx.serialization serializer for FormFieldDto, describing four elements in order: id, label,
 * type and required. Decoding collects whatever elements arrive and records which ones were seen
 * in a bit mask passed to the FormFieldDto constructor. Encoding always writes id and label but
 * leaves out type and required when they hold "text" and false, unless the format asks for
 * defaults.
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

public final class FormFieldDtoSerializer implements GeneratedSerializer {
    public static final FormFieldDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FormFieldDtoSerializer formFieldDtoSerializer = new FormFieldDtoSerializer();
        INSTANCE = formFieldDtoSerializer;
        // The second addElement argument marks an element optional: id and label must appear in
        // input, while type and required may be left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.FormFieldDto", formFieldDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("required", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FormFieldDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: three strings for id, label and type, then a
        // boolean for required.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final FormFieldDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; indices may arrive in any order.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit: id 1, label 2, type 4, required 8. Input with
                // only id and required gives i = 9 and leaves label and type null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 raises the unknown-field error.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask and is left to act on which elements were seen.
        return new FormFieldDto(i, str, str2, str3, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, FormFieldDto value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.id;
        boolean z = value.required;
        String str2 = value.type;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
        // type is written when it differs from "text" or when the encoder keeps defaults;
        // otherwise a type of "text" is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(str2, "text")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        // required is written only when true or when defaults are requested, so false never
        // appears in default-omitting output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point from the KSerializer interface; a value that is not a FormFieldDto fails
     * the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (FormFieldDto) obj);
    }
}
