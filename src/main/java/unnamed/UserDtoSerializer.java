/*
 * Converts UserDto to and from kotlinx serialization structures through a ten-element descriptor
 * whose indices tie together childSerializers, deserialize and serialize. Reading accepts elements
 * in any order, records each one in a bit mask and passes the mask and the values to UserDto's
 * constructor, which handles required fields and defaults. Writing always emits id, email and
 * username, and emits each optional element only when the format asks for defaults or the value
 * differs from its default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes UserDto: id, email and username are required, the rest optional.
 */
public final class UserDtoSerializer implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    /**
     * Built once in the static block; each element's index here is the index used by every decode
     * and encode call below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 must match the addElement calls. The boolean marks an element as optional,
        // so only indices 0 to 2 are required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UserDto", INSTANCE, 10);
        builder.addElement("id", false);
        builder.addElement("email", false);
        builder.addElement("username", false);
        builder.addElement("name", true);
        builder.addElement("image", true);
        builder.addElement("locale", true);
        builder.addElement("role", true);
        builder.addElement("plan", true);
        builder.addElement("emailVerified", true);
        builder.addElement("twoFactorEnabled", true);
        descriptor = builder;
    }

    private UserDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. name, image, plan and the two flags use
        // nullable wrappers, while locale and role are plain strings, matching their
        // decodeStringElement and encodeStringElement calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final UserDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, input holding id, email, username and
        // locale gives 1|2|4|32 = 39, which leaves name, image, role, plan and both flags to
        // UserDto's defaults.
        int seenMask = 0;
        String id = null;
        String email = null;
        String username = null;
        String name = null;
        String image = null;
        String locale = null;
        String role = null;
        String plan = null;
        Boolean emailVerified = null;
        Boolean twoFactorEnabled = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain. Until then, indices may arrive
            // in any order, and a repeated element overwrites the earlier value.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    email = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    username = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Passes the value read so far for this element. The mask bit is set even when
                    // null is decoded, so an explicit null counts as present.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                    seenMask |= 8;
                    break;
                case 4:
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), image);
                    seenMask |= 16;
                    break;
                case 5:
                    locale = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    role = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    plan = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), plan);
                    seenMask |= 128;
                    break;
                case 8:
                    emailVerified = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), emailVerified);
                    seenMask |= 256;
                    break;
                case 9:
                    twoFactorEnabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), twoFactorEnabled);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is reported as an unknown field; the return ends the
                    // method only if the helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop, before UserDto's constructor checks the
        // required bits.
        composite.endStructure(serialDescriptor);
        return new UserDto(seenMask, id, email, username, name, image, locale, role, plan, emailVerified, twoFactorEnabled);
    }

    public final void serialize(Encoder encoder, UserDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally, in index order.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.email);
        composite.encodeStringElement(serialDescriptor, 2, value.username);
        // Each optional element is skipped when it equals its default, unless the format asks for
        // defaults. The defaults are null for name, image, plan and the flags, "de" for locale and
        // "user" for role; for example, a user with locale "de" writes no locale element by
        // default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.name, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.image, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.image);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.locale, "de")) {
            composite.encodeStringElement(serialDescriptor, 5, value.locale);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.role, "user")) {
            composite.encodeStringElement(serialDescriptor, 6, value.role);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !AppHelpers.objectEquals(value.plan, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.plan);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !AppHelpers.objectEquals(value.emailVerified, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, (SerializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), value.emailVerified);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !AppHelpers.objectEquals(value.twoFactorEnabled, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), value.twoFactorEnabled);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (UserDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // UserDto has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
