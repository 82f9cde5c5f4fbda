package app.miratra.core.network;

import unnamed.TikTokCreatorInfoResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TikTokCreatorInfoResponse$Companion {
    public final t92 serializer() {
        return TikTokCreatorInfoResponseSerializer.INSTANCE;
    }
}
