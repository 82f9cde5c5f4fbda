/*
 * serializer() returns AiCreditsResponseSerializer.INSTANCE as a raw kotlinx KSerializer, without
 * any type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AiCreditsResponseSerializer;

public final class AiCreditsResponse$Companion {
    public final KSerializer serializer() {
        return AiCreditsResponseSerializer.INSTANCE;
    }
}
