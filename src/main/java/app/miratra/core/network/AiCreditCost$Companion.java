/*
 * serializer() returns AiCreditCostSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AiCreditCostSerializer;

public final class AiCreditCost$Companion {
    public final KSerializer serializer() {
        return AiCreditCostSerializer.INSTANCE;
    }
}
