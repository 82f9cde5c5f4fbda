package app.miratra.core.network;

import unnamed.TranscodeStatusResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TranscodeStatusResponse$Companion {
    public final t92 serializer() {
        return TranscodeStatusResponseSerializer.INSTANCE;
    }
}
