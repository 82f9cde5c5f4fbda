package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Errors that the generated serializers raise: an element index the descriptor does not know,
 * or required fields missing from the input.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws kotlinx's UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    /**
     * Throws kotlinx's MissingFieldException naming every element whose bit is set in
     * requiredMask but not in seenMask.
     */
    public static void throwMissingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, descriptor);
    }

    public static void throwMissingFieldException(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        throwMissingFields(seenMask, requiredMask, descriptor);
    }
}
