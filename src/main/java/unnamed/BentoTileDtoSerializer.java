/*
 * Converts tile objects with four fields to and from a kotlinx.serialization encoding through one
 * shared instance. A static block builds the descriptor listing id, kind, label and fullWidth in
 * that order, marking the last two optional, and childSerializers must return serializers in that
 * same index order. deserialize reads elements by index into locals plus a bit mask of seen
 * fields, then hands both to the BentoTile constructor. serialize writes id and kind every time
 * and the two optional fields only under the conditions in its body.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BentoTileDtoSerializer implements GeneratedSerializer {

    public static final BentoTileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BentoTileDtoSerializer bentoTileDtoSerializer = new BentoTileDtoSerializer();
        INSTANCE = bentoTileDtoSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.BentoTileDto", bentoTileDtoSerializer, 4);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("kind", false);
        classSerialDescriptorBuilder.addElement("label", true);
        classSerialDescriptorBuilder.addElement("fullWidth", true);
        descriptor = classSerialDescriptorBuilder;
    }

    private BentoTileDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for descriptor element i: three strings, then the boolean for
        // fullWidth.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final BentoTile deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException, so a null argument fails
        // before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int index;
        boolean fullWidth = false;
        String id = null;
        String kind = null;
        String label = null;
        // Each decoded element sets its own bit: id 1, kind 2, label 4, fullWidth 8. Input
        // carrying only id and label ends with a mask of 5.
        int seenMask = 0;
        boolean reading = true;
        // The loop runs until the decoder reports -1. Elements may arrive in any order, and a
        // repeated index overwrites the earlier value.
        while (reading) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    fullWidth = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField; the return after it is
                    // reached only if that call comes back.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes what beginStructure opened before the object is built; fields never
        // seen keep their initial null or false.
        compositeDecoder.endStructure(serialDescriptor);
        return new BentoTile(seenMask, id, kind, label, fullWidth);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, BentoTile bentoTile) {
        encoder.getClass();
        bentoTile.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = bentoTile.id;
        boolean fullWidth = bentoTile.fullWidth;
        String label = bentoTile.label;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, bentoTile.kind);
        // Default values are only written when the encoder asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, label);
        }
        // A false fullWidth is skipped unless the encoder wants defaults, so a true value is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || fullWidth) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, fullWidth);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; an argument that is not a BentoTile throws
        // ClassCastException.
        serialize(encoder, (BentoTile) obj);
    }
}
