package app.miratra.core.network;

import unnamed.TranscodeJobDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TranscodeJobDto$Companion {
    public final t92 serializer() {
        return TranscodeJobDtoSerializer.INSTANCE;
    }
}
