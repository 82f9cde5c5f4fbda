package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageAnalytics;
import unnamed.PageAnalyticsSerializer;

/**
 * Hands out the serializer of PageAnalytics; kotlinx finds it through the Companion field.
 */
public final class PageAnalytics$Companion {
    public final KSerializer<PageAnalytics> serializer() {
        return PageAnalyticsSerializer.INSTANCE;
    }
}
