/*
 * serializer() returns AiCaptionRequestSerializer.INSTANCE as a raw kotlinx KSerializer, without
 * any type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AiCaptionRequestSerializer;

public final class AiCaptionRequest$Companion {
    public final KSerializer serializer() {
        return AiCaptionRequestSerializer.INSTANCE;
    }
}
