/*
 * Returns the RevenueResponseSerializer singleton as a raw KSerializer, so repeated calls all
 * yield that same object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueResponseSerializer;

public final class RevenueResponse$Companion {
    public final KSerializer serializer() {
        return RevenueResponseSerializer.INSTANCE;
    }
}
