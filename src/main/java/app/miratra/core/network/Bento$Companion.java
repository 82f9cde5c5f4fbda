package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.Bento;
import unnamed.BentoSerializer;

/**
 * Hands out the serializer of Bento; kotlinx finds it through the Companion field.
 */
public final class Bento$Companion {
    public final KSerializer<Bento> serializer() {
        return BentoSerializer.INSTANCE;
    }
}
