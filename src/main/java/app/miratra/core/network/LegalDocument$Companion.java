package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalDocument;
import unnamed.LegalDocumentSerializer;

/**
 * Hands out the serializer of LegalDocument; kotlinx finds it through the Companion field.
 */
public final class LegalDocument$Companion {
    public final KSerializer<LegalDocument> serializer() {
        return LegalDocumentSerializer.INSTANCE;
    }
}
