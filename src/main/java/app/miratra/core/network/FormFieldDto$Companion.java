/*
 * serializer() returns FormFieldDtoSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.FormFieldDtoSerializer;

public final class FormFieldDto$Companion {
    public final KSerializer serializer() {
        return FormFieldDtoSerializer.INSTANCE;
    }
}
