package app.miratra.core.network;

import unnamed.UtmDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UtmDto$Companion {
    public final t92 serializer() {
        return UtmDtoSerializer.INSTANCE;
    }
}
