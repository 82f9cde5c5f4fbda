/*
 * Returns TranscodeJobDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every
 * call gets the same object.
 */
package app.miratra.core.network;

import unnamed.TranscodeJobDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TranscodeJobDto$Companion {
    public final KSerializer serializer() {
        return TranscodeJobDtoSerializer.INSTANCE;
    }
}
