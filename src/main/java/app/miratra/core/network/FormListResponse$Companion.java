/*
 * serializer() returns FormListResponseSerializer.INSTANCE as a raw kotlinx KSerializer, without
 * any type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.FormListResponseSerializer;

public final class FormListResponse$Companion {
    public final KSerializer serializer() {
        return FormListResponseSerializer.INSTANCE;
    }
}
