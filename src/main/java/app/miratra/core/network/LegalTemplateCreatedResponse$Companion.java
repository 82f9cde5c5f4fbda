/*
 * Supplies LegalTemplateCreatedResponseSerializer.INSTANCE; repeated serializer() calls all yield
 * that one shared static object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LegalTemplateCreatedResponseSerializer;

public final class LegalTemplateCreatedResponse$Companion {
    public final KSerializer serializer() {
        return LegalTemplateCreatedResponseSerializer.INSTANCE;
    }
}
