/*
 * Returns the shared StatusCodeResponseSerializer instance as a raw KSerializer, so every call
 * reuses one serializer object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.StatusCodeResponseSerializer;

public final class StatusCodeResponse$Companion {
    public final KSerializer serializer() {
        return StatusCodeResponseSerializer.INSTANCE;
    }
}
