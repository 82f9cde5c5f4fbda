package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalTemplateCreate;
import unnamed.LegalTemplateCreateSerializer;

/**
 * Hands out the serializer of LegalTemplateCreate; kotlinx finds it through the Companion field.
 */
public final class LegalTemplateCreate$Companion {
    public final KSerializer<LegalTemplateCreate> serializer() {
        return LegalTemplateCreateSerializer.INSTANCE;
    }
}
