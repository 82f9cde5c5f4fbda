/*
 * serializer() returns PageIntegrationOptionDtoSerializer.INSTANCE unchanged, typed as the raw
 * KSerializer interface.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageIntegrationOptionDtoSerializer;

public final class PageIntegrationOptionDto$Companion {
    public final KSerializer serializer() {
        return PageIntegrationOptionDtoSerializer.INSTANCE;
    }
}
