/*
 * serializer() returns FormChoiceSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.FormChoiceSerializer;

public final class FormChoice$Companion {
    public final KSerializer serializer() {
        return FormChoiceSerializer.INSTANCE;
    }
}
