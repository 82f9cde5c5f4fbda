/*
 * Hands back SocialImportDtoSerializer.INSTANCE, the one static serializer object this companion
 * exposes.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SocialImportDtoSerializer;

public final class ImportSocialDto$Companion {
    public final KSerializer serializer() {
        return SocialImportDtoSerializer.INSTANCE;
    }
}
