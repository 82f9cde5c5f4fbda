/*
 * Gives callers LegalOverviewResponseSerializer.INSTANCE, the same static serializer object on
 * every call made.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalOverviewResponseSerializer;

public final class LegalOverviewResponse$Companion {
    public final KSerializer serializer() {
        return LegalOverviewResponseSerializer.INSTANCE;
    }
}
