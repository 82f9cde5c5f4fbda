/*
 * Returns UtmPatchDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is built per call.
 */
package app.miratra.core.network;

import unnamed.UtmPatchDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class UtmPatchDto$Companion {
    public final KSerializer serializer() {
        return UtmPatchDtoSerializer.INSTANCE;
    }
}
