/*
 * Each serializer() call reads ImportResultDtoSerializer.INSTANCE and returns it unchanged as a
 * raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportResultDtoSerializer;

public final class ImportResultDto$Companion {
    public final KSerializer serializer() {
        return ImportResultDtoSerializer.INSTANCE;
    }
}
