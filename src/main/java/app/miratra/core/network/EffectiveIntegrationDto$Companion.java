/*
 * Each serializer() call returns EffectiveIntegrationDtoSerializer.INSTANCE, with no type
 * argument, as a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.EffectiveIntegrationDtoSerializer;

public final class EffectiveIntegrationDto$Companion {
    public final KSerializer serializer() {
        return EffectiveIntegrationDtoSerializer.INSTANCE;
    }
}
