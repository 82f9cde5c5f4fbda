package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SyncPayload;
import unnamed.SyncPayloadSerializer;

/**
 * Hands out the serializer of SyncPayload; kotlinx finds it through the Companion field.
 */
public final class SyncPayload$Companion {
    public final KSerializer<SyncPayload> serializer() {
        return SyncPayloadSerializer.INSTANCE;
    }
}
