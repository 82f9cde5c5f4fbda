/*
 * Each serializer() call returns CodeVerifyResponseSerializer.INSTANCE, with no type argument, as
 * a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CodeVerifyResponseSerializer;

public final class CodeVerifyResponse$Companion {
    public final KSerializer serializer() {
        return CodeVerifyResponseSerializer.INSTANCE;
    }
}
