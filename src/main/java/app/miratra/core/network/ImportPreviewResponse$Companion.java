/*
 * Supplies ImportPreviewResponseSerializer.INSTANCE; every call hands back that same static object
 * as a raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportPreviewResponseSerializer;

public final class ImportPreviewResponse$Companion {
    public final KSerializer serializer() {
        return ImportPreviewResponseSerializer.INSTANCE;
    }
}
