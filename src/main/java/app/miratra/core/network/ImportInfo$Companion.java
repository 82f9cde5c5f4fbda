package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportInfo;
import unnamed.ImportInfoSerializer;

/**
 * Hands out the serializer of ImportInfo; kotlinx finds it through the Companion field.
 */
public final class ImportInfo$Companion {
    public final KSerializer<ImportInfo> serializer() {
        return ImportInfoSerializer.INSTANCE;
    }
}
