/*
 * serializer() returns DesignResponseSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DesignResponseSerializer;

public final class DesignResponse$Companion {
    public final KSerializer serializer() {
        return DesignResponseSerializer.INSTANCE;
    }
}
