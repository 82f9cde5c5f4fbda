/*
 * Exposes RevenueBreakdownDtoSerializer.INSTANCE, the single static object, through a raw
 * KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueBreakdownDtoSerializer;

public final class RevenueBreakdownDto$Companion {
    public final KSerializer serializer() {
        return RevenueBreakdownDtoSerializer.INSTANCE;
    }
}
