/*
 * Returns TranscodeStatusResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * no serializer is created per call.
 */
package app.miratra.core.network;

import unnamed.TranscodeStatusResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class TranscodeStatusResponse$Companion {
    public final KSerializer serializer() {
        return TranscodeStatusResponseSerializer.INSTANCE;
    }
}
