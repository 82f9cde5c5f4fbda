/*
 * Each serializer() call returns AnalyticsSummaryDtoSerializer.INSTANCE, with no type argument, as
 * a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsSummaryDtoSerializer;

public final class AnalyticsSummaryDto$Companion {
    public final KSerializer serializer() {
        return AnalyticsSummaryDtoSerializer.INSTANCE;
    }
}
