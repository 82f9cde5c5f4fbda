/*
 * Writes and reads VoidResponse as a structure with a single boolean element "ok", described by
 * one shared descriptor built once when the class loads. The Object overload of serialize casts
 * and delegates to the typed one, so a value of another type fails with ClassCastException.
 */
package unnamed;

public final class OkResponseSerializer implements FieldSerializer {
    public static final OkResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        OkResponseSerializer okResponseSerializer = new OkResponseSerializer();
        INSTANCE = okResponseSerializer;
        GeneratedDescriptor builder = new GeneratedDescriptor("app.miratra.core.network.OkResponse", okResponseSerializer, 1);
        builder.addElement("ok", true);
        descriptor = builder;
    }

    private OkResponseSerializer() {
    }

    public final void serialize(ValueEncoder encoder, VoidResponse voidResponse) {
        encoder.getClass();
        voidResponse.getClass();
        boolean ok = voidResponse.ok;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // the field is written only when it differs from its default or defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.emptySerializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        serialize(encoder, (VoidResponse) obj);
    }

    @Override
    public final VoidResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean ok = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            // Reads indices until -1 marks the end; index 0 is the only known element, so any
            // other index is reported through ThrowHelper.throwUnknownField.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 0 of seenMask records that ok was present, so an absent field yields
                    // mask 0 with ok still false.
                    seenMask = 1;
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                } else {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                more = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VoidResponse(seenMask, ok);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: index 0, the boolean ok.
        return new ValueSerializer[]{BoolSerializer.INSTANCE};
    }
}
