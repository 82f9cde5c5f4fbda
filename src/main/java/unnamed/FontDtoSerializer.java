/*
 * Converts FontDto to and from kotlinx.serialization formats as a structure of three elements: an
 * id string, a name string and an isPro boolean that may be absent. The static initializer builds
 * the single INSTANCE together with the shared descriptor that both directions use. Decoding
 * accepts elements in whatever order the decoder reports them and records the ones it saw in a
 * bitmask. Encoding writes them in index order and may leave out isPro.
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

public final class FontDtoSerializer implements GeneratedSerializer {
    public static final FontDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FontDtoSerializer fontDtoSerializer = new FontDtoSerializer();
        INSTANCE = fontDtoSerializer;
        // The serial name and the element count of 3 fix how formats identify this type.
        // childSerializers must list exactly three serializers, in element order, to match.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.FontDto", fontDtoSerializer, 3);
        builder.addElement("id", false);
        builder.addElement("name", false);
        // Passing true marks isPro as optional, so input that lacks it still decodes.
        builder.addElement("isPro", true);
        descriptor = builder;
    }

    private FontDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final FontDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean isPro = false;
        // Bit 1 marks id as seen, bit 2 name and bit 4 isPro. Input carrying only id and name ends
        // with mask 3, and that mask is passed to the FontDto constructor.
        int mask = 0;
        String name = null;
        String id = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownField. The null return is reached
                // only if that call returns normally.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                isPro = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FontDto(mask, id, name, isPro);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, FontDto value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        boolean isPro = value.isPro;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        // isPro has a default, so it is only written when set or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || isPro) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isPro);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not a FontDto fails the cast
        // with ClassCastException.
        serialize(encoder, (FontDto) value);
    }
}
