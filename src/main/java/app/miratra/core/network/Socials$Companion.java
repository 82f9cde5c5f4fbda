package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.Socials;
import unnamed.SocialsSerializer;

/**
 * Hands out the serializer of Socials; kotlinx finds it through the Companion field.
 */
public final class Socials$Companion {
    public final KSerializer<Socials> serializer() {
        return SocialsSerializer.INSTANCE;
    }
}
