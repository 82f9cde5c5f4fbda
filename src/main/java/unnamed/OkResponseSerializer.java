/*
 * Writes and reads VoidResponse as a structure with a single boolean element "ok", described by
 * one shared descriptor built once when the class loads. The Object overload of serialize casts
 * and delegates to the typed one, so a value of another type fails with ClassCastException.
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

public final class OkResponseSerializer implements GeneratedSerializer {
    public static final OkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OkResponseSerializer okResponseSerializer = new OkResponseSerializer();
        INSTANCE = okResponseSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.OkResponse", okResponseSerializer, 1);
        builder.addElement("ok", true);
        descriptor = builder;
    }

    private OkResponseSerializer() {
    }

    public final void serialize(Encoder encoder, VoidResponse voidResponse) {
        encoder.getClass();
        voidResponse.getClass();
        boolean ok = voidResponse.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // the field is written only when it differs from its default or defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (VoidResponse) obj);
    }

    @Override
    public final VoidResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean ok = false;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            // Reads indices until -1 marks the end; index 0 is the only known element, so any
            // other index is reported through SerializationErrors.throwUnknownField.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 0 of seenMask records that ok was present, so an absent field yields
                    // mask 0 with ok still false.
                    seenMask = 1;
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                } else {
                    SerializationErrors.throwUnknownField(index);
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
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: index 0, the boolean ok.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
