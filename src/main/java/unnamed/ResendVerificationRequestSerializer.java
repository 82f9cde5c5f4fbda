/*
 * Serializes ResendVerificationRequest with kotlinx.serialization as a structure with a single
 * string element, email. The descriptor is built once in the static block and shared by the one
 * INSTANCE. deserialize reads element indexes until the decoder returns -1 and records in seen
 * whether email arrived. serialize writes email at index 0 between beginStructure and
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResendVerificationRequestSerializer implements GeneratedSerializer {
    public static final ResendVerificationRequestSerializer INSTANCE = new ResendVerificationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ResendVerificationRequest", INSTANCE, 1);
        // false marks email as a required element.
        generatedDescriptor.addElement("email", false);
        descriptor = generatedDescriptor;
    }

    private ResendVerificationRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer lines up with element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final ResendVerificationRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String email = null;
        boolean reading = true;
        // Bit 0 of seen is set once email is read, and the constructor receives this bit set
        // together with the value.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 is handed to throwUnknownField; the return after it
                    // is never reached when that call throws.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When email never arrived, email stays null and seen stays 0 as they are passed on.
        return new ResendVerificationRequest(email, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ResendVerificationRequest value) {
        encoder.getClass();
        // Both getClass calls fail with a NullPointerException on a null encoder or value before
        // anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point casts and delegates, so a value of another type fails with
        // ClassCastException.
        serialize(encoder, (ResendVerificationRequest) value);
    }
}
