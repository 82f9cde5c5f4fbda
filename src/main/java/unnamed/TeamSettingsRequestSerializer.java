/*
 * Converts TeamSettingsRequest to and from any kotlinx.serialization format through one descriptor
 * whose three elements are all optional and nullable. Decoding sets bit i of seenMask for each
 * element index i it reads and builds the object through the mask constructor, so absent fields
 * end up null. Encoding skips each null field unless the format asks for defaults, which means a
 * patch carries only the fields it changes.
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
 * Reads and writes TeamSettingsRequest as a structure of its elements in declaration order.
 */
public final class TeamSettingsRequestSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, which passes INSTANCE to the descriptor; Java runs
     * static initializers in textual order.
     */
    public static final TeamSettingsRequestSerializer INSTANCE = new TeamSettingsRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The three elements are indices 0, 1 and 2, and each is marked optional, so an empty
        // structure decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamSettingsRequest", INSTANCE, 3);
        builder.addElement("name", true);
        builder.addElement("requireEditorApproval", true);
        builder.addElement("requireTwoFactor", true);
        descriptor = builder;
    }

    private TeamSettingsRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices set up in the static block.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final TeamSettingsRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 stand for name, requireEditorApproval and requireTwoFactor.
        int seenMask = 0;
        String name = null;
        Boolean requireEditorApproval = null;
        Boolean requireTwoFactor = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // If a format reports the same index twice, the later read overwrites the
                    // earlier one.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                    seenMask |= 1;
                    break;
                case 1:
                    requireEditorApproval = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), requireEditorApproval);
                    seenMask |= 2;
                    break;
                case 2:
                    requireTwoFactor = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), requireTwoFactor);
                    seenMask |= 4;
                    break;
                // Any other index goes to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input {"requireTwoFactor":true}, seenMask is 4, which gives name=null,
        // requireEditorApproval=null and requireTwoFactor=true. An explicit null is read and
        // leaves null, the same outcome as an absent field.
        return new TeamSettingsRequest(seenMask, name, requireEditorApproval, requireTwoFactor);
    }

    public final void serialize(Encoder encoder, TeamSettingsRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field is written if the format encodes defaults or the value is not null.
        // TeamSettingsRequest(null, true, null) with defaults off writes only
        // requireEditorApproval.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.name, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.requireEditorApproval, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), value.requireEditorApproval);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.requireTwoFactor, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), value.requireTwoFactor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (TeamSettingsRequest) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class is not generic, so it has no type parameter serializers.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}
