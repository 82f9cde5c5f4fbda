package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DevicePushResponse;
import unnamed.DevicePushResponseSerializer;

/**
 * Hands out the serializer of DevicePushResponse; kotlinx finds it through the Companion field.
 */
public final class DevicePushResponse$Companion {
    public final KSerializer<DevicePushResponse> serializer() {
        return DevicePushResponseSerializer.INSTANCE;
    }
}
