/*
 * Singleton serializer for a request with a required string action and an optional nullable string
 * target. Decoding reads elements in the order the decoder reports them and records each one seen
 * as a bit in a mask passed to the constructor. Encoding always writes action and writes target
 * only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PageTransferRespondRequestSerializer implements GeneratedSerializer {
    public static final PageTransferRespondRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageTransferRespondRequestSerializer pageTransferRespondRequestSerializer = new PageTransferRespondRequestSerializer();
        INSTANCE = pageTransferRespondRequestSerializer;
        // Element order sets indices 0 and 1, which childSerializers, deserialize and serialize
        // all rely on; the true flag marks target as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTransferRespondRequest", pageTransferRespondRequestSerializer, 2);
        generatedDescriptor.addElement("action", false);
        generatedDescriptor.addElement("target", true);
        descriptor = generatedDescriptor;
    }

    private PageTransferRespondRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow descriptor order: a plain string for action, then a nullable string for
        // target.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final PageTransferRespondRequest deserialize(Decoder decoder) {
        // getClass throws a NullPointerException when decoder is null, so a null argument fails
        // here.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no more elements and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 records action and bit 2 target; input carrying only action gives mask
                    // 1.
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownField, and the method
                        // returns null after it.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The value decoded so far is passed as the previous value, so a repeated
                    // target element is decoded with it.
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell absent fields from ones
        // that were decoded.
        return new PageTransferRespondRequest(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PageTransferRespondRequest pageTransferRespondRequest) {
        encoder.getClass();
        pageTransferRespondRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = pageTransferRespondRequest.action;
        String str2 = pageTransferRespondRequest.target;
        composite.encodeStringElement(serialDescriptor, 0, str);
        // A null target is skipped unless the encoder asks for defaults, so it usually leaves no
        // entry in the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (PageTransferRespondRequest) obj);
    }
}
