/*
 * serializer() returns BentoRequestSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BentoRequestSerializer;

public final class BentoRequest$Companion {
    public final KSerializer serializer() {
        return BentoRequestSerializer.INSTANCE;
    }
}
