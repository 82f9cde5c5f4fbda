/*
 * Encodes and decodes Bento as two elements: a Boolean enabled that defaults to false, and an
 * items list of tiles that defaults to empty. Deserialize collects a presence mask, and Bento's
 * mask constructor turns absent fields into those defaults. A new ArrayListSerializer over
 * BentoTileDtoSerializer is built on each call wherever the list is handled. Element order in the
 * descriptor matches the indices used throughout.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Bento. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class BentoSerializer implements GeneratedSerializer<Bento> {

    public static final BentoSerializer INSTANCE = new BentoSerializer();
    private static final SerialDescriptor descriptor;

    private BentoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 is the Boolean and index 1 is the tile list.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, new ArrayListSerializer((KSerializer) (Object) BentoTileDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Bento value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.enabled != false) {
            out.encodeBooleanElement(desc, 0, value.enabled);
        }
        // This calls isEmpty, so items must be non-null here; decoded values always are, since the
        // mask constructor gives an empty list when the field is absent.
        if (out.shouldEncodeElementDefault(desc, 1) || !value.items.isEmpty()) {
            out.encodeSerializableElement(desc, 1, new ArrayListSerializer((KSerializer) (Object) BentoTileDtoSerializer.INSTANCE), value.items);
        }
        out.endStructure(desc);
    }

    @Override
    public final Bento deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        boolean enabled = false;
        List<BentoTile> items = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier list is passed as the old value for a repeated key.
                    items = (List<BentoTile>) in.decodeSerializableElement(desc, 1, new ArrayListSerializer((KSerializer) (Object) BentoTileDtoSerializer.INSTANCE), items);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: input holding only "enabled": true gives seen = 1, so the result is enabled
        // with an empty tile list.
        return new Bento(seen, enabled, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before this block runs because its field is declared first.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.Bento", INSTANCE, 2);
        // Both elements are marked optional, so an empty object decodes to a disabled grid with no
        // tiles.
        generated.addElement("enabled", true);
        generated.addElement("items", true);
        descriptor = generated;
    }
}
