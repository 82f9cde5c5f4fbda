package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImportApply;
import unnamed.ImportApplySerializer;

/**
 * Hands out the serializer of ImportApply; kotlinx finds it through the Companion field.
 */
public final class ImportApply$Companion {
    public final KSerializer<ImportApply> serializer() {
        return ImportApplySerializer.INSTANCE;
    }
}
