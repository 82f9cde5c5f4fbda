package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CodeRequestResult;
import unnamed.CodeRequestResultSerializer;

/**
 * Hands out the serializer of CodeRequestResult; kotlinx finds it through the Companion field.
 */
public final class CodeRequestResult$Companion {
    public final KSerializer<CodeRequestResult> serializer() {
        return CodeRequestResultSerializer.INSTANCE;
    }
}
