package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AnalyticsExport;
import unnamed.AnalyticsExportSerializer;

/**
 * Hands out the serializer of AnalyticsExport; kotlinx finds it through the Companion field.
 */
public final class AnalyticsExport$Companion {
    public final KSerializer<AnalyticsExport> serializer() {
        return AnalyticsExportSerializer.INSTANCE;
    }
}
