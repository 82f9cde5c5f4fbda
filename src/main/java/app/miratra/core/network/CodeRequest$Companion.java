package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CodeRequest;
import unnamed.CodeRequestSerializer;

/**
 * Hands out the serializer of CodeRequest; kotlinx finds it through the Companion field.
 */
public final class CodeRequest$Companion {
    public final KSerializer<CodeRequest> serializer() {
        return CodeRequestSerializer.INSTANCE;
    }
}
