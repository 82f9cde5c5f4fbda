package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PlannerLimits;
import unnamed.PlannerLimitsSerializer;

/**
 * Hands out the serializer of PlannerLimits; kotlinx finds it through the Companion field.
 */
public final class PlannerLimits$Companion {
    public final KSerializer<PlannerLimits> serializer() {
        return PlannerLimitsSerializer.INSTANCE;
    }
}
