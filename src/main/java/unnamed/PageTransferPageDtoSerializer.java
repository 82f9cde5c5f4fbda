/*
 * Encodes and decodes PageTransferPageDto with kotlinx.serialization as a five-element structure:
 * id, slug, displayName, avatarUrl and linkCount. Decoding accepts elements in whatever order the
 * decoder reports them and records each index it sees in a bitmask. The mask and the values then
 * go to the DTO constructor. Encoding always writes id and slug, and writes the other three only
 * when they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for {@link PageTransferPageDto}. */
public final class PageTransferPageDtoSerializer implements GeneratedSerializer {
    public static final PageTransferPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageTransferPageDtoSerializer dtoSerializer = new PageTransferPageDtoSerializer();
        INSTANCE = dtoSerializer;
        // Serial name and element count shared by both directions; element indices 0 to 4 follow
        // the addElement order below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTransferPageDto", dtoSerializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("slug", false);
        // The last three elements are marked optional, so input may omit them.
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("linkCount", true);
        descriptor = serialDescriptor;
    }

    private PageTransferPageDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This array's order must match the element indices. Only avatarUrl is nullable;
        // displayName is a non-null string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final PageTransferPageDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i collects one bit per decoded element, from bit 0 for id up to bit 4 (16) for
        // linkCount. Decoding only slug and linkCount gives 2 | 16 = 18.
        int i = 0;
        boolean z = true;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            // The loop ends when decodeElementIndex returns -1.
            int j = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                if (j != 4) {
                                    // Any index outside 0 to 4 goes to throwUnknownField.
                                    SerializationErrors.throwUnknownField(j);
                                    return null;
                                }
                                i3 = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                i |= 16;
                            } else {
                                // The previously read value is passed as the old value, so a
                                // repeated avatarUrl element is decoded with it in hand.
                                str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                                i |= 8;
                            }
                        } else {
                            str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read are passed as null or 0, next to the mask recording which
        // were read.
        return new PageTransferPageDto(i, str, str2, str3, str4, i3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PageTransferPageDto pageTransferPageDto) {
        encoder.getClass();
        pageTransferPageDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, pageTransferPageDto.pageId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, pageTransferPageDto.slug);
        // An empty displayName is left out unless the format encodes defaults; "Home" is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pageTransferPageDto.displayName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, pageTransferPageDto.displayName);
        }
        // A null avatarUrl is omitted under the same rule, and a non-null one is written through
        // the nullable serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pageTransferPageDto.avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pageTransferPageDto.avatarUrl);
        }
        // A linkCount of 0 is omitted, while 3 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || pageTransferPageDto.linkCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, pageTransferPageDto.linkCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so no serializers are supplied for them.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value; an object of another type fails with ClassCastException here.
        serialize(encoder, (PageTransferPageDto) value);
    }
}
