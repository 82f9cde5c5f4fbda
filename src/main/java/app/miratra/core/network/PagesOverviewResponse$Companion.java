/*
 * serializer() returns PagesOverviewResponseSerializer.INSTANCE, a static singleton, without
 * creating anything new.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PagesOverviewResponseSerializer;

public final class PagesOverviewResponse$Companion {
    public final KSerializer serializer() {
        return PagesOverviewResponseSerializer.INSTANCE;
    }
}
