/*
 * Reads and writes ImportPreviewResponse as a four-element structure: an ImportResultDto result, a
 * suggested slug, an avatar preview and a list of link thumbnail previews. The descriptor built in
 * the static block fixes element indexes 0 to 3, and every method uses those indexes, so an
 * element added or moved there must be matched in childSerializers, deserialize and serialize.
 * deserialize collects elements in any order along with a four-bit presence mask and passes both
 * to ImportPreviewResponse's constructor. serialize always writes result and skips the other three
 * while they hold their defaults, unless the format encodes defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ImportPreviewResponse as a structure of its elements in declaration order.
 */
public final class ImportPreviewResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block below, which passes it to the descriptor; static
     * initializers run in textual order.
     */
    public static final ImportPreviewResponseSerializer INSTANCE = new ImportPreviewResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportPreviewResponse", INSTANCE, 4);
        // result is added as required, and the other three elements as optional.
        builder.addElement("result", false);
        builder.addElement("suggestedSlug", true);
        builder.addElement("avatarPreview", true);
        builder.addElement("linkThumbPreviews", true);
        descriptor = builder;
    }

    private ImportPreviewResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 is a list that itself cannot be null, though its entries may be null.
        return new KSerializer[]{ImportResultDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
    }

    @Override
    public final ImportPreviewResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        ImportResultDto result = null;
        String suggestedSlug = null;
        String avatarPreview = null;
        List linkThumbPreviews = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The nested result is decoded through ImportResultDtoSerializer, with the
                    // value read so far passed as the previous value.
                    result = (ImportResultDto) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) ImportResultDtoSerializer.INSTANCE, result);
                    seenMask |= 1;
                    break;
                case 1:
                    suggestedSlug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), suggestedSlug);
                    seenMask |= 2;
                    break;
                case 2:
                    avatarPreview = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), avatarPreview);
                    seenMask |= 4;
                    break;
                case 3:
                    // Null entries are kept as nulls, so every position in the list is preserved.
                    linkThumbPreviews = (List) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), linkThumbPreviews);
                    seenMask |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, a body with only result and linkThumbPreviews gives seenMask 9 (1 | 8).
        return new ImportPreviewResponse(seenMask, result, suggestedSlug, avatarPreview, linkThumbPreviews);
    }

    public final void serialize(Encoder encoder, ImportPreviewResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // result is written every time, with no default check.
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ImportResultDtoSerializer.INSTANCE, value.result);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.suggestedSlug, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.suggestedSlug);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.avatarPreview, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.avatarPreview);
        }
        // The list is left out when it equals the empty list under AppHelpers.objectEquals, rather
        // than when it is null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.linkThumbPreviews, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), value.linkThumbPreviews);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the raw GeneratedSerializer type. It casts and delegates to the typed
        // overload, so a value of any other type fails with ClassCastException.
        serialize(encoder, (ImportPreviewResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
