package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AssetInfo;
import unnamed.AssetInfoSerializer;

/**
 * Hands out the serializer of AssetInfo; kotlinx finds it through the Companion field.
 */
public final class AssetInfo$Companion {
    public final KSerializer<AssetInfo> serializer() {
        return AssetInfoSerializer.INSTANCE;
    }
}
