/*
 * serializer() hands back PricingRequestSerializer.INSTANCE, the single static serializer object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PricingRequestSerializer;

public final class PricingRequest$Companion {
    public final KSerializer serializer() {
        return PricingRequestSerializer.INSTANCE;
    }
}
