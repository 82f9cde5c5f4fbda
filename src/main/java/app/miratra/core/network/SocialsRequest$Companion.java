package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SocialsRequest;
import unnamed.SocialsRequestSerializer;

/**
 * Hands out the serializer of SocialsRequest; kotlinx finds it through the Companion field.
 */
public final class SocialsRequest$Companion {
    public final KSerializer<SocialsRequest> serializer() {
        return SocialsRequestSerializer.INSTANCE;
    }
}
