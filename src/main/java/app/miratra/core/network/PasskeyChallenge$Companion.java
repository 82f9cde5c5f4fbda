package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PasskeyChallenge;
import unnamed.PasskeyChallengeSerializer;

/**
 * Hands out the serializer of PasskeyChallenge; kotlinx finds it through the Companion field.
 */
public final class PasskeyChallenge$Companion {
    public final KSerializer<PasskeyChallenge> serializer() {
        return PasskeyChallengeSerializer.INSTANCE;
    }
}
