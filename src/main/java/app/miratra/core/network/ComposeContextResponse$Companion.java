/*
 * Each serializer() call returns ComposeContextResponseSerializer.INSTANCE, with no type argument,
 * as a raw kotlinx KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ComposeContextResponseSerializer;

public final class ComposeContextResponse$Companion {
    public final KSerializer serializer() {
        return ComposeContextResponseSerializer.INSTANCE;
    }
}
