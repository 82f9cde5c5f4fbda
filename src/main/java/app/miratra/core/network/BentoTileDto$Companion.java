/*
 * serializer() returns BentoTileDtoSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BentoTileDtoSerializer;

public final class BentoTileDto$Companion {
    public final KSerializer serializer() {
        return BentoTileDtoSerializer.INSTANCE;
    }
}
