/*
 * Each serializer() call returns AccountStatsResponseSerializer.INSTANCE, with no type argument,
 * as a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AccountStatsResponseSerializer;

public final class AccountStatsResponse$Companion {
    public final KSerializer serializer() {
        return AccountStatsResponseSerializer.INSTANCE;
    }
}
