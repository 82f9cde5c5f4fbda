package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DevicePushRequest;
import unnamed.DevicePushRequestSerializer;

/**
 * Hands out the serializer of DevicePushRequest; kotlinx finds it through the Companion field.
 */
public final class DevicePushRequest$Companion {
    public final KSerializer<DevicePushRequest> serializer() {
        return DevicePushRequestSerializer.INSTANCE;
    }
}
