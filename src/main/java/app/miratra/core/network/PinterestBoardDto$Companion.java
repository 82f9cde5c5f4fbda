/*
 * Returns PinterestBoardDtoSerializer.INSTANCE unchanged, typed only as the raw KSerializer
 * interface.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PinterestBoardDtoSerializer;

public final class PinterestBoardDto$Companion {
    public final KSerializer serializer() {
        return PinterestBoardDtoSerializer.INSTANCE;
    }
}
