/*
 * Returns LegalOptionDtoSerializer.INSTANCE; the companion holds no fields and does no other work.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalOptionDtoSerializer;

public final class LegalOptionDto$Companion {
    public final KSerializer serializer() {
        return LegalOptionDtoSerializer.INSTANCE;
    }
}
