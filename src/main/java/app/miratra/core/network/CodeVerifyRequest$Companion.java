/*
 * serializer() returns CodeVerifyRequestSerializer.INSTANCE as a raw kotlinx KSerializer, without
 * any type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CodeVerifyRequestSerializer;

public final class CodeVerifyRequest$Companion {
    public final KSerializer serializer() {
        return CodeVerifyRequestSerializer.INSTANCE;
    }
}
