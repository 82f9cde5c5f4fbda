/*
 * Converts PageLinks to and from a kotlinx.serialization structure with two optional elements:
 * items at index 0 and a nullable nextCursor at index 1. The static block builds the single
 * INSTANCE and the descriptor shared by both directions. deserialize loops over element indices
 * and records which ones arrived in a bit mask passed to the PageLinks constructor, while
 * serialize leaves out elements that still hold their defaults unless the format asks for them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LinkListResponseSerializer implements GeneratedSerializer {
    public static final LinkListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkListResponseSerializer linkListResponseSerializer = new LinkListResponseSerializer();
        INSTANCE = linkListResponseSerializer;
        // Both elements are added as optional, so input missing either key is not an error.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LinkListResponse", linkListResponseSerializer, 2);
        builder.addElement("items", true);
        builder.addElement("nextCursor", true);
        descriptor = builder;
    }

    private LinkListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The items serializer comes lazily from PageLinks.serializers[0], and the cursor uses a
        // nullable string serializer; this order must match the element indices.
        Lazy[] lazySerializers = PageLinks.serializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final PageLinks deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PageLinks.serializers;
        boolean decoding = true;
        String nextCursor = null;
        // Bit 0 marks items and bit 1 marks nextCursor; input holding only nextCursor yields 2,
        // leaving PageLinks to fill in items.
        int seenFields = 0;
        List items = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                items = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 goes to throwUnknownField; the null return is
                // reached only if that call returns normally.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                nextCursor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                seenFields |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PageLinks(seenFields, nextCursor, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PageLinks pageLinks) {
        encoder.getClass();
        pageLinks.getClass();
        String nextCursor = pageLinks.nextCursor;
        List items = pageLinks.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PageLinks.serializers;
        // items is written when the format requests defaults or it is not equal to EmptyList;
        // since list equality compares contents, any empty list is skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
        }
        // nextCursor is left out when it is null, unless the format requests defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || nextCursor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PageLinks has no type parameters, so this returns a shared empty array.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PageLinks) obj);
    }
}
