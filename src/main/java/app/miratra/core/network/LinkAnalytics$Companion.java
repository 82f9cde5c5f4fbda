package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LinkAnalytics;
import unnamed.LinkAnalyticsSerializer;

/**
 * Hands out the serializer of LinkAnalytics; kotlinx finds it through the Companion field.
 */
public final class LinkAnalytics$Companion {
    public final KSerializer<LinkAnalytics> serializer() {
        return LinkAnalyticsSerializer.INSTANCE;
    }
}
