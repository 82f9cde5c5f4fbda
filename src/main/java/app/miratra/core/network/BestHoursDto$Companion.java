/*
 * serializer() returns BestHoursDtoSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BestHoursDtoSerializer;

public final class BestHoursDto$Companion {
    public final KSerializer serializer() {
        return BestHoursDtoSerializer.INSTANCE;
    }
}
