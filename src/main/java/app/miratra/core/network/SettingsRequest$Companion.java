package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsRequest;
import unnamed.SettingsRequestSerializer;

/**
 * Hands out the serializer of SettingsRequest; kotlinx finds it through the Companion field.
 */
public final class SettingsRequest$Companion {
    public final KSerializer<SettingsRequest> serializer() {
        return SettingsRequestSerializer.INSTANCE;
    }
}
