package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PinterestBoardsResponse;
import unnamed.PinterestBoardsResponseSerializer;

/**
 * Hands out the serializer of PinterestBoardsResponse; kotlinx finds it through the Companion field.
 */
public final class PinterestBoardsResponse$Companion {
    public final KSerializer<PinterestBoardsResponse> serializer() {
        return PinterestBoardsResponseSerializer.INSTANCE;
    }
}
