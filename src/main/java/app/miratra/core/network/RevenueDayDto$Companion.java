/*
 * Returns RevenueDayDtoSerializer.INSTANCE on each call, creating and storing nothing here.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueDayDtoSerializer;

public final class RevenueDayDto$Companion {
    public final KSerializer serializer() {
        return RevenueDayDtoSerializer.INSTANCE;
    }
}
