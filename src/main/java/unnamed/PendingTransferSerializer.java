/*
 * Turns PendingTransfer into a seven-element structure and back, in which only id is required.
 * deserialize takes elements in the order the decoder reports them, keeps each value and sets bit
 * i of seenMask for element i. It then passes everything to the mask constructor, which enforces
 * id and supplies the defaults. serialize always writes id and writes each other element only when
 * it differs from its default or the format encodes defaults. A value holding only defaults
 * therefore comes out with just id. The static descriptor fixes the indices that the switch, the
 * mask bits and childSerializers share.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PendingTransfer as a structure of its elements in declaration order.
 */
public final class PendingTransferSerializer implements GeneratedSerializer {
    /**
     * Must be assigned before the static block, which passes it to the descriptor.
     */
    public static final PendingTransferSerializer INSTANCE = new PendingTransferSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 7 is the element count. The calls below assign indices 0 to 6 in call order, and only id
        // is marked required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PendingTransfer", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("pageId", true);
        builder.addElement("slug", true);
        builder.addElement("direction", true);
        builder.addElement("fromEmail", true);
        builder.addElement("toEmail", true);
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    private PendingTransferSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // pageId, slug and direction use the plain string serializer and have non-null defaults;
        // only the last three elements use the nullable wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final PendingTransfer deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for elements 0 to 6 in declaration order.
        int seenMask = 0;
        String id = null;
        String pageId = null;
        String slug = null;
        String direction = null;
        String fromEmail = null;
        String toEmail = null;
        String createdAt = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    pageId = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    slug = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    direction = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The nullable wrapper lets an explicit null be read. The value read so far
                    // goes in as previousValue.
                    fromEmail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), fromEmail);
                    seenMask |= 16;
                    break;
                case 5:
                    toEmail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), toEmail);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), createdAt);
                    seenMask |= 64;
                    break;
                default:
                    // Indices outside 0..6 go to the shared unknown-field helper. The null return
                    // is reached only if that helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a body with only id and direction "outgoing" gives seenMask 1 | 8 = 9. The
        // constructor keeps both values, sets pageId and slug to "", and sets both e-mails and
        // createdAt to null.
        return new PendingTransfer(seenMask, id, pageId, slug, direction, fromEmail, toEmail, createdAt);
    }

    public final void serialize(Encoder encoder, PendingTransfer value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is required, so it is written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // An empty pageId is the default and is left out unless defaults are encoded; reading the
        // body back restores "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.pageId, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.pageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.slug, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.slug);
        }
        // Example: under a format that omits defaults, direction "incoming" is skipped while
        // "outgoing" is always written. On reading, the missing key becomes "incoming" again.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.direction, "incoming")) {
            composite.encodeStringElement(serialDescriptor, 3, value.direction);
        }
        // Because the comparison is against null, only a non-null fromEmail is written when
        // defaults are skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.fromEmail, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.fromEmail);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.toEmail, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.toEmail);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.createdAt, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.createdAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge: a value of any other type fails the cast.
        serialize(encoder, (PendingTransfer) value);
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
