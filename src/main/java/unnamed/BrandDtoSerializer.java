/*
 * Converts BrandDto to and from a kotlinx.serialization structure of id, name and a list of
 * accounts, with each account handled by BrandAccountDtoSerializer. id and name are always
 * written, while accounts is written only when non-empty or when the format encodes defaults. On
 * reading, elements are collected in input order into a presence mask, the two required strings
 * are checked against it, and the mask goes to the constructor. When accounts is absent, the
 * constructor stores an empty list.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BrandDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class BrandDtoSerializer implements GeneratedSerializer<BrandDto> {

    /**
     * The shared instance. It is already assigned when the static block passes it to the
     * descriptor.
     */
    public static final BrandDtoSerializer INSTANCE = new BrandDtoSerializer();
    private static final SerialDescriptor descriptor;

    private BrandDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 2 is a list whose items use the account serializer. The order here matches the
        // descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(BrandAccountDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, BrandDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // No presence test here, because the descriptor marks id and name as required.
        out.encodeStringElement(desc, 0, value.id);
        out.encodeStringElement(desc, 1, value.name);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 2) || !value.accounts.isEmpty()) {
            out.encodeSerializableElement(desc, 2, new ArrayListSerializer(BrandAccountDtoSerializer.INSTANCE), value.accounts);
        }
        out.endStructure(desc);
    }

    @Override
    public final BrandDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        List<BrandAccountDto> accounts = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A new list serializer is built for each read. The unchecked cast assumes the
                    // item serializer yields BrandAccountDto values.
                    accounts = (List<BrandAccountDto>) in.decodeSerializableElement(desc, 2, new ArrayListSerializer(BrandAccountDtoSerializer.INSTANCE), accounts);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 3) != 3) {
            // Mask 3 covers bits 0 and 1. Example: input with id and accounts but no name gives
            // seen 5, and 5 & 3 is 1, so name is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        // If accounts never appeared, bit 4 is clear and BrandDto keeps an empty list instead of
        // this null local.
        return new BrandDto(seen, id, name, accounts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.BrandDto", INSTANCE, 3);
        // Adding with false makes id and name required, while accounts, added with true, may be
        // left out.
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("accounts", true);
        descriptor = generated;
    }
}
