/*
 * Supplies the shared SensitivePatchDtoSerializer singleton, untyped, so every serializer() call
 * yields the identical instance.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SensitivePatchDtoSerializer;

public final class SensitivePatchDto$Companion {
    public final KSerializer serializer() {
        return SensitivePatchDtoSerializer.INSTANCE;
    }
}
