/*
 * Singleton serializer for OnboardingInfo with one string element, username. deserialize reads
 * indexed elements until -1 and records the ones it saw in a bitmask; serialize writes element 0
 * and finishes the composite. The static block creates INSTANCE first because the descriptor is
 * built with it.
 */
package unnamed;

public final class OnboardingResponseSerializer implements xp1
{
    public static final OnboardingResponseSerializer INSTANCE;
    private static final bd4 descriptor;
    
    private OnboardingResponseSerializer() {
    }
    
    @Override
    public final t92[] childSerializers() {
        return new t92[] { eq4.a };
    }
    
    @Override
    public final OnboardingInfo deserialize(final bv0 decoder) {
        decoder.getClass();
        final bd4 desc = OnboardingResponseSerializer.descriptor;
        final nh0 composite = decoder.b(desc);
        int n2 = 1;
        String stringElement = null;
        int n3 = 0;
        while (n2 != 0) {
            // Index 0 stores the string and sets bit 1 in n3, while any other index ends in
            // ThrowHelper.throwUnknownField.
            final int decodeElementIndex = composite.j(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    stringElement = composite.n(desc, 0);
                    n3 |= 0x1;
                }
                else {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            else {
                n2 = 0;
            }
        }
        composite.q(desc);
        // If username never arrived, OnboardingInfo receives null and a mask of 0.
        return new OnboardingInfo(stringElement, n3);
    }
    
    @Override
    public final bd4 getDescriptor() {
        return OnboardingResponseSerializer.descriptor;
    }
    
    public final void serialize(final ja1 encoder, final OnboardingInfo onboardingInfo) {
        encoder.getClass();
        onboardingInfo.getClass();
        final bd4 desc = OnboardingResponseSerializer.descriptor;
        final yp4 composite = encoder.b(desc);
        // Only username is written, at element index 0, before composite.x(desc) is called.
        composite.w(desc, 0, onboardingInfo.username);
        composite.x(desc);
    }
    
    @Override
    public t92[] typeParametersSerializers() {
        return ComposableLambdaRef2.h1;
    }

    @Override
    public void serialize(final ja1 encoder, final Object value) {
        serialize(encoder, (OnboardingInfo) value);
    }
    
    static {
        INSTANCE = new OnboardingResponseSerializer();
        final io3 classDescriptor = new io3("app.miratra.core.network.OnboardingResponse", OnboardingResponseSerializer.INSTANCE, 1);
        // Registers the single element name that matches index 0 in deserialize and serialize.
        classDescriptor.l("username", false);
        descriptor = classDescriptor;
    }
}
