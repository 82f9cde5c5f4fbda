/*
 * Returns PageIntegrationChoiceResponseSerializer.INSTANCE; the companion is stateless and builds
 * no serializer of its own.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageIntegrationChoiceResponseSerializer;

public final class PageIntegrationChoiceResponse$Companion {
    public final KSerializer serializer() {
        return PageIntegrationChoiceResponseSerializer.INSTANCE;
    }
}
