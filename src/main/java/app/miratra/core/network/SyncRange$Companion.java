package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SyncRange;
import unnamed.SyncRangeSerializer;

/**
 * Hands out the serializer of SyncRange; kotlinx finds it through the Companion field.
 */
public final class SyncRange$Companion {
    public final KSerializer<SyncRange> serializer() {
        return SyncRangeSerializer.INSTANCE;
    }
}
