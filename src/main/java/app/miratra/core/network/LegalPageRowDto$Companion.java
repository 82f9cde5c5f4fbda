/*
 * Returns LegalPageRowSerializer.INSTANCE through a raw KSerializer, without building or caching
 * anything here.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalPageRowSerializer;

public final class LegalPageRowDto$Companion {
    public final KSerializer serializer() {
        return LegalPageRowSerializer.INSTANCE;
    }
}
