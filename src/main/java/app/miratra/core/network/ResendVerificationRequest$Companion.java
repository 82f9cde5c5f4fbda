/*
 * Supplies ResendVerificationRequestSerializer.INSTANCE; repeated calls all return that same
 * static serializer object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ResendVerificationRequestSerializer;

public final class ResendVerificationRequest$Companion {
    public final KSerializer serializer() {
        return ResendVerificationRequestSerializer.INSTANCE;
    }
}
