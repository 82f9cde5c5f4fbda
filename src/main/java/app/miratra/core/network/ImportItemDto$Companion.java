/*
 * Returns the serializer singleton ImportItemDtoSerializer.INSTANCE on every call, with no new
 * object created.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportItemDtoSerializer;

public final class ImportItemDto$Companion {
    public final KSerializer serializer() {
        return ImportItemDtoSerializer.INSTANCE;
    }
}
