/*
 * Gives out ImportApplyResponseSerializer.INSTANCE, the shared serializer object, typed only as
 * raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportApplyResponseSerializer;

public final class ImportApplyResponse$Companion {
    public final KSerializer serializer() {
        return ImportApplyResponseSerializer.INSTANCE;
    }
}
