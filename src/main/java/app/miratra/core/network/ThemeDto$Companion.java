package app.miratra.core.network;

import unnamed.ThemeDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class ThemeDto$Companion {
    public final t92 serializer() {
        return ThemeDtoSerializer.INSTANCE;
    }
}
