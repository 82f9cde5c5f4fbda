/*
 * Hands out IntegrationPageRowSerializer.INSTANCE on each call, typed only as the raw KSerializer
 * interface.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.IntegrationPageRowSerializer;

public final class IntegrationPageRowDto$Companion {
    public final KSerializer serializer() {
        return IntegrationPageRowSerializer.INSTANCE;
    }
}
