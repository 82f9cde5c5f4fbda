/*
 * Turns a NotificationListResponse into a two-element structure (items, unread) and back with
 * kotlinx.serialization. Decoding records in a bit mask which elements appeared and hands that
 * mask to the response's constructor with the decoded values. Encoding leaves out elements that
 * hold their defaults unless the format asks for defaults. One descriptor, built once, serves both
 * directions.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes NotificationListResponse as a structure of its elements in declaration order.
 */
public final class NotificationListResponseSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, so the descriptor built there can refer to it.
     */
    public static final NotificationListResponseSerializer INSTANCE = new NotificationListResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.NotificationListResponse", INSTANCE, 2);
        // Both elements are marked optional, so input missing either one still decodes.
        builder.addElement("items", true);
        builder.addElement("unread", true);
        descriptor = builder;
    }

    private NotificationListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new ArrayListSerializer(NotificationDtoSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final NotificationListResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 (value 1) marks items and bit 1 (value 2) marks unread; input carrying only unread
        // leaves the mask at 2.
        int seenMask = 0;
        List items = null;
        int unread = 0;
        while (true) {
            // Elements may come in any order until -1 signals the end of the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous items value is passed in, so a repeated items element is
                    // decoded with it as the old value.
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) new ArrayListSerializer(NotificationDtoSerializer.INSTANCE), items);
                    seenMask |= 1;
                    break;
                case 1:
                    unread = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments go mask, unread, items; a variable whose bit is clear still holds null or
        // 0 here.
        return new NotificationListResponse(seenMask, unread, items);
    }

    public final void serialize(Encoder encoder, NotificationListResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // items is written when the format wants defaults or when AppHelpers.objectEquals finds it
        // unlike the empty list.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) new ArrayListSerializer(NotificationDtoSerializer.INSTANCE), value.items);
        }
        // An unread count of zero is left out in the same way.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.unread != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.unread);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NotificationListResponse) value);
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
