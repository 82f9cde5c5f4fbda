/*
 * serializer() returns IntegrationPageRevenueSerializer.INSTANCE, a single static object shared by
 * all callers.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.IntegrationPageRevenueSerializer;

public final class IntegrationPageRevenueDto$Companion {
    public final KSerializer serializer() {
        return IntegrationPageRevenueSerializer.INSTANCE;
    }
}
