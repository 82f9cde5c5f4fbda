/*
 * Singleton serializer for a post-update request with nine elements: brandId, accountIds, text and
 * firstComment are required, and the other five are optional and nullable. Serializers for the
 * collection elements come lazily from UpdatePostRequest.serializers, indexed by element position.
 * Decoding accepts elements in any order and records each one seen as the bit 1 << index in a mask
 * handed to the constructor. Encoding writes the elements in index order and skips a null optional
 * unless the format asks for defaults.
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

public final class UpdatePostRequestSerializer implements GeneratedSerializer {
    public static final UpdatePostRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdatePostRequestSerializer updatePostRequestSerializer = new UpdatePostRequestSerializer();
        INSTANCE = updatePostRequestSerializer;
        // Element order sets indices 0 to 8, which childSerializers, the decode switch and
        // serialize all use; true marks scheduledAt, media, overrides, firstCommentOverrides and
        // platformOpts as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UpdatePostRequest", updatePostRequestSerializer, 9);
        generatedDescriptor.addElement("brandId", false);
        generatedDescriptor.addElement("accountIds", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("scheduledAt", true);
        generatedDescriptor.addElement("media", true);
        generatedDescriptor.addElement("overrides", true);
        generatedDescriptor.addElement("firstComment", false);
        generatedDescriptor.addElement("firstCommentOverrides", true);
        generatedDescriptor.addElement("platformOpts", true);
        descriptor = generatedDescriptor;
    }

    private UpdatePostRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UpdatePostRequest.serializers;
        // Slots follow descriptor order. Lazy entries 1, 4, 5, 7 and 8 are read with getValue,
        // which builds each serializer on first use, and the optional ones are wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue())};
    }

    @Override
    public final UpdatePostRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The lazy array is indexed by element index, so each case below reads the entry with its
        // own number.
        Lazy[] lazySerializers = UpdatePostRequest.serializers;
        boolean z = true;
        int i = 0;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        List list2 = null;
        Map map = null;
        String str4 = null;
        Map map2 = null;
        Map map3 = null;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index; reading only brandId, accountIds, text and
            // firstComment gives 1 | 2 | 4 | 64 = 71.
            switch (index) {
                case -1:
                    z = false;
                    // Clearing z with continue ends the while loop on the next check, since the
                    // continue targets the loop, not the switch.
                    continue;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current value of each field goes in as the previous value, so a repeated
                    // element is decoded with it.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    i |= 2;
                    continue;
                case 2:
                    str2 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    list2 = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list2);
                    i |= 16;
                    continue;
                case 5:
                    map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), map);
                    i |= 32;
                    continue;
                case 6:
                    str4 = composite.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    map2 = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), map2);
                    i |= 128;
                    continue;
                case 8:
                    map3 = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), map3);
                    i |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 goes to throwUnknownField, and null is returned
                    // after it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask and the nine values are passed in descriptor order, so the constructor can tell
        // absent fields from ones that were decoded.
        return new UpdatePostRequest(i, str, list, str2, str3, list2, map, str4, map2, map3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UpdatePostRequest updatePostRequest) {
        encoder.getClass();
        // getClass throws a NullPointerException when either argument is null, before anything is
        // written.
        updatePostRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdatePostRequest.serializers;
        String str = updatePostRequest.brandId;
        Map map = updatePostRequest.platformOpts;
        Map map2 = updatePostRequest.firstCommentOverrides;
        Map map3 = updatePostRequest.overrides;
        List list = updatePostRequest.media;
        String str2 = updatePostRequest.scheduledAt;
        // Required elements 0, 1, 2 and 6 are written unconditionally, even when a value is empty.
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), updatePostRequest.accountIds);
        composite.encodeStringElement(serialDescriptor, 2, updatePostRequest.text);
        // Each optional element is written only when the encoder asks for defaults or its value is
        // non-null, so a null one usually leaves no entry.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || list != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || map3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), map3);
        }
        // firstComment is written between overrides and firstCommentOverrides so the output keeps
        // index order 5, 6, 7.
        composite.encodeStringElement(serialDescriptor, 6, updatePostRequest.firstComment);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || map2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), map2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || map != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), map);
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
        serialize(encoder, (UpdatePostRequest) obj);
    }
}
