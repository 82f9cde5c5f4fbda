package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * This serializes PageLinks under the descriptor name LinkListResponse, with two fields, items and
 * nextCursor.
 */
public final class LinkListResponseSerializer implements PluginSerializer {
    public static final LinkListResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        LinkListResponseSerializer linkListResponseSerializer = new LinkListResponseSerializer();
        INSTANCE = linkListResponseSerializer;
        GeneratedDescriptor builder = new GeneratedDescriptor("app.miratra.core.network.LinkListResponse", linkListResponseSerializer, 2);
        // The true flag marks each element optional, so input may leave either out.
        builder.addElement("items", true);
        builder.addElement("nextCursor", true);
        descriptor = builder;
    }

    private LinkListResponseSerializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The list serializer at index 0 is created lazily and shared by decoding and encoding.
        LazyValue[] lazySerializers = PageLinks.serializers;
        return new ValueSerializer[]{(ValueSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final PageLinks deserialize(ValueDecoder decoder) {
        decoder.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = PageLinks.serializers;
        boolean decoding = true;
        String nextCursor = null;
        // Bit 1 records that items was read and bit 2 that nextCursor was. PageLinks receives this
        // mask with the values; for example, input holding only nextCursor gives 2.
        int seenFields = 0;
        List items = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated items key is decoded with the
                // previous list available.
                items = (List) composite.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer) lazySerializers[0].getValue(), items);
                seenFields |= 1;
            } else if (index != 1) {
                // An index other than 0 or 1 goes to throwUnknownField; null is returned only if
                // that call returns.
                ThrowHelper.throwUnknownField(index);
                return null;
            } else {
                nextCursor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, nextCursor);
                seenFields |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PageLinks(seenFields, nextCursor, items);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueEncoder encoder, PageLinks pageLinks) {
        encoder.getClass();
        pageLinks.getClass();
        String nextCursor = pageLinks.nextCursor;
        List items = pageLinks.items;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = PageLinks.serializers;
        // An empty items list is left out unless the encoder asks for defaults, and a null
        // nextCursor is left out the same way.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !ObjectChecks.areEqual(items, EmptyListValue.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (ValueSerializer) lazySerializers[0].getValue(), items);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || nextCursor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, nextCursor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns an empty array.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        serialize(encoder, (PageLinks) obj);
    }
}
