package app.miratra.core.network;

import unnamed.ValueCountDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class ValueCountDto$Companion {
    public final t92 serializer() {
        return ValueCountDtoSerializer.INSTANCE;
    }
}
