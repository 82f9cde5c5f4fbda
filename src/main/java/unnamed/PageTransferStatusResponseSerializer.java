/*
 * Converts PageTransferStatusResponse, a structure with one optional, nullable element named
 * pending, which is read and written through a nullable PendingTransferSerializer. deserialize
 * reads elements until index -1, sets bit 1 when pending appears and passes that mask to the
 * response's constructor. serialize writes pending unless it equals null and the format skips
 * defaults. The class implements the raw GeneratedSerializer, so an Object-typed serialize
 * forwards to the typed one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes PageTransferStatusResponse as a structure of its elements in declaration order.
 */
public final class PageTransferStatusResponseSerializer implements GeneratedSerializer {
    public static final PageTransferStatusResponseSerializer INSTANCE = new PageTransferStatusResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTransferStatusResponse", INSTANCE, 1);
        builder.addElement("pending", true);
        descriptor = builder;
    }

    private PageTransferStatusResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 matches the descriptor's single element, pending.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PendingTransferSerializer.INSTANCE)};
    }

    @Override
    public final PageTransferStatusResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        PendingTransfer pending = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    pending = (PendingTransfer) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(PendingTransferSerializer.INSTANCE), pending);
                    seenMask |= 1;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.throwUnknownField. If that call
                    // returns, deserialize answers null instead of a response.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask is 1 when the input named pending, even as null, and 0 when the key was absent.
        return new PageTransferStatusResponse(seenMask, pending);
    }

    public final void serialize(Encoder encoder, PageTransferStatusResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The element is skipped only when AppHelpers.objectEquals reports pending equal to null
        // and the format does not ask for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.pending, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(PendingTransferSerializer.INSTANCE), value.pending);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the raw interface. A value of any other type fails the cast with a
        // ClassCastException.
        serialize(encoder, (PageTransferStatusResponse) value);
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
