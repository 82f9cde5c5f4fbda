/*
 * Converts IntegrationUpdateRequest to and from a structure with two optional, nullable elements,
 * label and isDefault. serialize writes only the non-null elements unless the format asks for
 * defaults, so the body carries only the fields that hold a value. deserialize collects the
 * elements the decoder reports into a presence mask and passes it to the request's mask-taking
 * constructor. Both directions share one descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for IntegrationUpdateRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class IntegrationUpdateRequestSerializer implements GeneratedSerializer<IntegrationUpdateRequest> {

    /**
     * Created before the static block runs, so the descriptor there can reference it.
     */
    public static final IntegrationUpdateRequestSerializer INSTANCE = new IntegrationUpdateRequestSerializer();
    private static final SerialDescriptor descriptor;

    private IntegrationUpdateRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both children are nullable wrappers, matching the null defaults of the two fields.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, IntegrationUpdateRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.label != null) {
            // Written through the nullable path, so a null label is still encoded when the format
            // encodes defaults.
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.label);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.isDefault != null) {
            out.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.isDefault);
        }
        out.endStructure(desc);
    }

    @Override
    public final IntegrationUpdateRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String label = null;
        Boolean isDefault = null;
        // Starts empty. For example, a body that holds only isDefault ends with seen 2 and label
        // null.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            // DECODE_DONE ends the loop; elements may arrive in any order.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one, so a repeated key leaves
                    // the last value decoded.
                    label = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                    break;
                case 1:
                    isDefault = (Boolean) in.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isDefault);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 from the decoder fails at once.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // There is no missing-field check. Both elements are optional, so an empty body gives seen
        // 0 and a request with both fields null.
        return new IntegrationUpdateRequest(seen, label, isDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two elements, each marked optional by its true argument.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.IntegrationUpdateRequest", INSTANCE, 2);
        generated.addElement("label", true);
        generated.addElement("isDefault", true);
        descriptor = generated;
    }
}
