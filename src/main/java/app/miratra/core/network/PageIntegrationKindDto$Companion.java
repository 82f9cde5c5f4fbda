/*
 * Exposes PageIntegrationKindDtoSerializer.INSTANCE, the single static object, on every call to
 * serializer().
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageIntegrationKindDtoSerializer;

public final class PageIntegrationKindDto$Companion {
    public final KSerializer serializer() {
        return PageIntegrationKindDtoSerializer.INSTANCE;
    }
}
