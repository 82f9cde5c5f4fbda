/*
 * serializer() returns ComposeRequestSerializer.INSTANCE as a raw kotlinx KSerializer, without any
 * type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ComposeRequestSerializer;

public final class ComposeRequest$Companion {
    public final KSerializer serializer() {
        return ComposeRequestSerializer.INSTANCE;
    }
}
