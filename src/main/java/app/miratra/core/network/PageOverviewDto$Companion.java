/*
 * Gives callers PageOverviewDtoSerializer.INSTANCE; no fields, no allocation, just that shared
 * object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageOverviewDtoSerializer;

public final class PageOverviewDto$Companion {
    public final KSerializer serializer() {
        return PageOverviewDtoSerializer.INSTANCE;
    }
}
