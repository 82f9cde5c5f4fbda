/*
 * Encodes and decodes ComposeRequest for kotlinx.serialization using a fixed ten-element
 * descriptor. Its element indexes tie together the descriptor, childSerializers, deserialize and
 * serialize. deserialize reads elements in whatever order the decoder reports them, records each
 * one in a bit mask, and hands the mask and the values to ComposeRequest's constructor. serialize
 * always writes the first three elements and writes the others only when they differ from their
 * defaults or the encoder asks for defaults. The serializers for the lists and maps come from
 * ComposeRequest's array of lazy values, which all three methods share.
 */
package unnamed;

import kotlin.Lazy;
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
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeRequestSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is created in the static block before the descriptor, so the
     * descriptor can refer back to it.
     */
    public static final ComposeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ComposeRequestSerializer serializer = new ComposeRequestSerializer();
        INSTANCE = serializer;
        // The element count of 10 must match the addElement calls below. Each call's position
        // becomes the index used in every switch case and encode call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ComposeRequest", serializer, 10);
        // The second argument marks an element as optional. brandId, accountIds and text are
        // required, while the seven elements from mode onward are optional.
        pluginDescriptor.addElement("brandId", false);
        pluginDescriptor.addElement("accountIds", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("mode", true);
        pluginDescriptor.addElement("scheduledAt", true);
        pluginDescriptor.addElement("media", true);
        pluginDescriptor.addElement("overrides", true);
        pluginDescriptor.addElement("firstComment", true);
        pluginDescriptor.addElement("firstCommentOverrides", true);
        pluginDescriptor.addElement("platformOpts", true);
        descriptor = pluginDescriptor;
    }

    private ComposeRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ComposeRequest.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue())};
    }

    @Override
    public final ComposeRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Must be matched by the endStructure call after the loop, on the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ComposeRequest.childSerializers;
        String brandId = null;
        List accountIds = null;
        String text = null;
        String mode = null;
        String scheduledAt = null;
        List media = null;
        Map overrides = null;
        String firstComment = null;
        Map firstCommentOverrides = null;
        Map platformOpts = null;
        // Bit mask of the fields read, one bit per element index
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    brandId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previously decoded value is passed back in, so a repeated key reaches
                    // the serializer together with the earlier result. The bit stays set either
                    // way.
                    accountIds = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), accountIds);
                    seen |= 2;
                    break;
                case 2:
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mode = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    scheduledAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, scheduledAt);
                    seen |= 16;
                    break;
                case 5:
                    media = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), media);
                    seen |= 32;
                    break;
                case 6:
                    overrides = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), overrides);
                    seen |= 64;
                    break;
                case 7:
                    firstComment = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, firstComment);
                    seen |= 128;
                    break;
                case 8:
                    firstCommentOverrides = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), firstCommentOverrides);
                    seen |= 256;
                    break;
                case 9:
                    platformOpts = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), platformOpts);
                    seen |= 512;
                    break;
                default:
                    // Any index beyond 9 goes to the error helper; the null return is reached only
                    // if that call returns normally.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input holds only brandId, accountIds and text, seen ends as 1 | 2 | 4 = 7 and the
        // other seven values stay null, mode included. The constructor receives 7 together with
        // those values.
        return new ComposeRequest(seen, brandId, accountIds, text, mode, scheduledAt, media, overrides, firstComment, firstCommentOverrides, platformOpts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ComposeRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The three required elements are written unconditionally, so a null in any of them goes
        // straight to the encoder.
        composite.encodeStringElement(serialDescriptor, 0, value.brandId);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ComposeRequest.childSerializers[1].getValue(), value.accountIds);
        composite.encodeStringElement(serialDescriptor, 2, value.text);
        // mode is skipped when it equals "draft", unless the encoder asks for defaults. For
        // example, with default settings, a request with mode "draft" and every nullable field
        // null writes only elements 0, 1 and 2.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.mode, "draft")) {
            composite.encodeStringElement(serialDescriptor, 3, value.mode);
        }
        // From here on, each nullable element is written only when it is non-null or when defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.scheduledAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.scheduledAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.media != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) ComposeRequest.childSerializers[5].getValue(), value.media);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.overrides != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) ComposeRequest.childSerializers[6].getValue(), value.overrides);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.firstComment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.firstComment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.firstCommentOverrides != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) ComposeRequest.childSerializers[8].getValue(), value.firstCommentOverrides);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.platformOpts != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) ComposeRequest.childSerializers[9].getValue(), value.platformOpts);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ComposeRequest has no type parameters, so an empty serializer array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ComposeRequest) obj);
    }
}
