/*
 * Turns CropMediaResponse into a one-element structure and back, where element 0 is the nullable
 * media. Writing always emits that element, null included. Reading loops over element indexes,
 * records each one read in a presence mask, rejects a body without media and hands the mask to the
 * class constructor. One descriptor, built once in the static block, is shared by every call.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CropMediaResponse. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class CropMediaResponseSerializer implements GeneratedSerializer<CropMediaResponse> {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final CropMediaResponseSerializer INSTANCE = new CropMediaResponseSerializer();
    private static final SerialDescriptor descriptor;

    private CropMediaResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 here matches element 0, and the nullable wrapper lets an explicit null media
        // through.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(MediaDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, CropMediaResponse value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, MediaDtoSerializer.INSTANCE, value.media);
        out.endStructure(desc);
    }

    @Override
    public final CropMediaResponse deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        MediaDto media = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The media read so far goes in as the previous value, and a null in the body
                    // is accepted here.
                    media = (MediaDto) in.decodeNullableSerializableElement(desc, 0, MediaDtoSerializer.INSTANCE, media);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // A body of {} leaves seen at 0, so this throws naming media, while {"media":null}
            // sets seen to 1 and yields a null media.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new CropMediaResponse(seen, media);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CropMediaResponse", INSTANCE, 1);
        // false marks the element as required, matching the check after decoding.
        generated.addElement("media", false);
        descriptor = generated;
    }
}
