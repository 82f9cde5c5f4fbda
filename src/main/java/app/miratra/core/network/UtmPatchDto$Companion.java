package app.miratra.core.network;

import unnamed.UtmPatchDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UtmPatchDto$Companion {
    public final t92 serializer() {
        return UtmPatchDtoSerializer.INSTANCE;
    }
}
