/*
 * Returns ImprintSerializer.INSTANCE, reused on every call rather than built anew.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ImprintSerializer;

public final class Imprint$Companion {
    public final KSerializer serializer() {
        return ImprintSerializer.INSTANCE;
    }
}
