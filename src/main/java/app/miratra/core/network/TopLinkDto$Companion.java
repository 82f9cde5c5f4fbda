/*
 * Returns TopLinkDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no serializer
 * is built per call.
 */
package app.miratra.core.network;

import unnamed.TopLinkDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TopLinkDto$Companion {
    public final KSerializer serializer() {
        return TopLinkDtoSerializer.INSTANCE;
    }
}
