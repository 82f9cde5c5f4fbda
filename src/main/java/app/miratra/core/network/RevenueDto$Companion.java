/*
 * Hands out RevenueDtoSerializer.INSTANCE, one static serializer object reused by all callers.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueDtoSerializer;

public final class RevenueDto$Companion {
    public final KSerializer serializer() {
        return RevenueDtoSerializer.INSTANCE;
    }
}
