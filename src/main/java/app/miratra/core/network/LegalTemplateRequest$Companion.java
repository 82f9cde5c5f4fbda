package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalTemplateRequest;
import unnamed.LegalTemplateRequestSerializer;

/**
 * Hands out the serializer of LegalTemplateRequest; kotlinx finds it through the Companion field.
 */
public final class LegalTemplateRequest$Companion {
    public final KSerializer<LegalTemplateRequest> serializer() {
        return LegalTemplateRequestSerializer.INSTANCE;
    }
}
