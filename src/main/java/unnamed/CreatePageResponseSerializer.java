/*
 * Converts CreatePageResponse to and from kotlinx.serialization formats as a two-element structure
 * of the string fields id and slug. The static block builds the shared descriptor once.
 * deserialize fills fields by element index and records which arrived in a bit mask, and serialize
 * writes both fields in index order. The Object overload of serialize casts and delegates to the
 * typed one.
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

/**
 * Reads and writes CreatePageResponse as a structure of its elements in declaration order.
 */
public final class CreatePageResponseSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final CreatePageResponseSerializer INSTANCE = new CreatePageResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CreatePageResponse", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("slug", false);
        descriptor = builder;
    }

    private CreatePageResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final CreatePageResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks id as seen and bit 1 marks slug; a body with only slug yields mask 2, which
        // goes to CreatePageResponse's constructor.
        int seenMask = 0;
        String id = null;
        String slug = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index outside 0..1 is handed to the unknown-field handler.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after every element has been read.
        composite.endStructure(serialDescriptor);
        return new CreatePageResponse(seenMask, id, slug);
    }

    public final void serialize(Encoder encoder, CreatePageResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.slug);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreatePageResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty serializer array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
