/*
 * Converts TeamInviteRequest to and from any kotlinx.serialization format through one shared
 * descriptor that marks email and role as required and customRoleId as optional. deserialize takes
 * elements in whatever order the decoder yields them, records each one seen as a bit in a mask,
 * and passes that mask to the TeamInviteRequest constructor, which rejects a missing email or role
 * and nulls an absent customRoleId. serialize writes email and role every time, and writes
 * customRoleId only when it is non-null or the format asks for defaults.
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
 * Reads and writes TeamInviteRequest as a structure of its elements in declaration order.
 */
public final class TeamInviteRequestSerializer implements GeneratedSerializer {
    public static final TeamInviteRequestSerializer INSTANCE = new TeamInviteRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 and the order of the addElement calls fix the indices 0 to 2 that
        // deserialize switches on and serialize writes to; the boolean marks an element optional,
        // so only customRoleId may be absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamInviteRequest", INSTANCE, 3);
        builder.addElement("email", false);
        builder.addElement("role", false);
        builder.addElement("customRoleId", true);
        descriptor = builder;
    }

    private TeamInviteRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: two plain strings for email and role, then a
        // nullable string, so an explicit null for customRoleId decodes instead of failing.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TeamInviteRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String email = null;
        String role = null;
        String customRoleId = null;
        while (true) {
            // The decoder returns -1 once the structure has no more elements; indices arrive in
            // input order, not declaration order, so each case sets its own mask bit.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    role = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    customRoleId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), customRoleId);
                    seenMask |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only email and role gives seenMask 1|2 = 3, which passes the
        // constructor's check and leaves customRoleId null; input with only email gives 1, and the
        // constructor reports the missing role.
        return new TeamInviteRequest(seenMask, email, role, customRoleId);
    }

    public final void serialize(Encoder encoder, TeamInviteRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.email);
        composite.encodeStringElement(serialDescriptor, 1, value.role);
        // Null is customRoleId's default, so a null value is left out unless the format encodes
        // defaults; on decoding, the cleared mask bit restores null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.customRoleId, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.customRoleId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped override casts and delegates, so any value that is not a TeamInviteRequest
        // throws ClassCastException.
        serialize(encoder, (TeamInviteRequest) value);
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
