/*
 * Returns the SettingsResponseSerializer singleton as a raw KSerializer, so callers always receive
 * the same shared object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SettingsResponseSerializer;

public final class SettingsResponse$Companion {
    public final KSerializer serializer() {
        return SettingsResponseSerializer.INSTANCE;
    }
}
