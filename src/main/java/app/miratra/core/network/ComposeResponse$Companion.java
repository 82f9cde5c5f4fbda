/*
 * serializer() returns ComposeResponseSerializer.INSTANCE as a raw kotlinx KSerializer, without
 * any type argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ComposeResponseSerializer;

public final class ComposeResponse$Companion {
    public final KSerializer serializer() {
        return ComposeResponseSerializer.INSTANCE;
    }
}
