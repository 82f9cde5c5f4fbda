/*
 * Returns ThemeDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every call gets
 * the same object.
 */
package app.miratra.core.network;

import unnamed.ThemeDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class ThemeDto$Companion {
    public final KSerializer serializer() {
        return ThemeDtoSerializer.INSTANCE;
    }
}
