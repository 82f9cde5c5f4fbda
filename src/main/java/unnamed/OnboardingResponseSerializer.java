/*
 * Singleton serializer for OnboardingInfo with one string element, username. deserialize reads
 * indexed elements until -1 and records the ones it saw in a bitmask; serialize writes element 0
 * and finishes the composite. The static block creates INSTANCE first because the descriptor is
 * built with it.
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

public final class OnboardingResponseSerializer implements GeneratedSerializer
{
    public static final OnboardingResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    private OnboardingResponseSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public final OnboardingInfo deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor desc = OnboardingResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        int n2 = 1;
        String stringElement = null;
        int n3 = 0;
        while (n2 != 0) {
            // Index 0 stores the string and sets bit 1 in n3, while any other index ends in
            // SerializationErrors.throwUnknownField.
            final int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    stringElement = composite.decodeStringElement(desc, 0);
                    n3 |= 0x1;
                }
                else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            else {
                n2 = 0;
            }
        }
        composite.endStructure(desc);
        // If username never arrived, OnboardingInfo receives null and a mask of 0.
        return new OnboardingInfo(stringElement, n3);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return OnboardingResponseSerializer.descriptor;
    }
    
    public final void serialize(final Encoder encoder, final OnboardingInfo onboardingInfo) {
        encoder.getClass();
        onboardingInfo.getClass();
        final SerialDescriptor desc = OnboardingResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        // Only username is written, at element index 0, before composite.x(desc) is called.
        composite.encodeStringElement(desc, 0, onboardingInfo.username);
        composite.endStructure(desc);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (OnboardingInfo) value);
    }
    
    static {
        INSTANCE = new OnboardingResponseSerializer();
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.OnboardingResponse", OnboardingResponseSerializer.INSTANCE, 1);
        // Registers the single element name that matches index 0 in deserialize and serialize.
        classDescriptor.addElement("username", false);
        descriptor = classDescriptor;
    }
}
