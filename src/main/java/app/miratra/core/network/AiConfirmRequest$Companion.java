/*
 * serializer() returns AiConfirmRequestSerializer.INSTANCE as a raw kotlinx KSerializer, without
 * any type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AiConfirmRequestSerializer;

public final class AiConfirmRequest$Companion {
    public final KSerializer serializer() {
        return AiConfirmRequestSerializer.INSTANCE;
    }
}
