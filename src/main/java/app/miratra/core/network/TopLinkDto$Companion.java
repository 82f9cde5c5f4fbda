package app.miratra.core.network;

import unnamed.TopLinkDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TopLinkDto$Companion {
    public final t92 serializer() {
        return TopLinkDtoSerializer.INSTANCE;
    }
}
