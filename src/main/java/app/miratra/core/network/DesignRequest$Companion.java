/*
 * serializer() returns DesignSerializer.INSTANCE as a raw kotlinx KSerializer, with no type
 * argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DesignSerializer;

public final class DesignRequest$Companion {
    public final KSerializer serializer() {
        return DesignSerializer.INSTANCE;
    }
}
