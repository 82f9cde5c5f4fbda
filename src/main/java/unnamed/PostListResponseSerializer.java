/*
 * kotlinx.serialization serializer for PostListResponse, which has two optional elements, items
 * and nextCursor. One descriptor, built once in the static block, drives both directions.
 * deserialize reads elements by index in whatever order the decoder yields them and records which
 * ones appeared in a bitmask passed to the PostListResponse constructor. serialize writes each
 * element only when it differs from its default or the format asks for defaults. items uses the
 * lazily resolved first entry of PostListResponse.childSerializers, and nextCursor uses a nullable
 * string serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class PostListResponseSerializer implements GeneratedSerializer {
    public static final PostListResponseSerializer INSTANCE =
            new PostListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "app.miratra.core.network.PostListResponse", INSTANCE, 2);
        // The true argument marks each element optional in the descriptor, so input may leave it
        // out.
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("nextCursor", true);
        descriptor = generatedDescriptor;
    }

    private PostListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices: 0 for items, 1 for the nullable nextCursor.
        return new KSerializer[]{
                (KSerializer) PostListResponse.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(
                        StringSerializer.INSTANCE)};
    }

    @Override
    public final PostListResponse deserialize(Decoder decoder) {
        // getClass throws on a null decoder, which works as a non-null check.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PostListResponse.childSerializers;
        List list = null;
        String str = null;
        boolean reading = true;
        // Bit 0 records that items was read and bit 1 that nextCursor was read. For example, input
        // holding only nextCursor gives mask 2.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 signals that no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded list is passed as the prior value in case the element
                // appears again.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                                                 (KSerializer) serializers[0].getValue(),
                                                 list);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is handed to
                // SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                                                  StringSerializer.INSTANCE, str);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments come in the order mask, cursor, items, not in element order.
        return new PostListResponse(mask, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PostListResponse value) {
        encoder.getClass();
        value.getClass();
        String str = value.nextCursor;
        List list = value.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PostListResponse.childSerializers;
        // items is skipped when it equals EmptyList.INSTANCE, unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(list,
                                                                              EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0,
                               (KSerializer) serializers[0].getValue(), list);
        }
        // A null cursor is skipped unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
                               StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PostListResponse takes no type parameters, so no serializers are supplied here.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point that casts and delegates to the typed serialize.
        serialize(encoder, (PostListResponse) obj);
    }
}
