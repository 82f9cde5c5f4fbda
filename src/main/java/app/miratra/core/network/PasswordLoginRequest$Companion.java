/*
 * Returns PasswordLoginRequestSerializer.INSTANCE, the shared serializer object, through a raw
 * KSerializer return type.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PasswordLoginRequestSerializer;

public final class PasswordLoginRequest$Companion {
    public final KSerializer serializer() {
        return PasswordLoginRequestSerializer.INSTANCE;
    }
}
