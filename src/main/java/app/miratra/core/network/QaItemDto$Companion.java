/*
 * Gives out QaItemDtoSerializer.INSTANCE; this companion holds no state of its own.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.QaItemDtoSerializer;

public final class QaItemDto$Companion {
    public final KSerializer serializer() {
        return QaItemDtoSerializer.INSTANCE;
    }
}
