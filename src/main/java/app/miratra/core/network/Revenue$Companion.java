/*
 * Returns RevenueSerializer.INSTANCE, shared across all calls to serializer().
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueSerializer;

public final class Revenue$Companion {
    public final KSerializer serializer() {
        return RevenueSerializer.INSTANCE;
    }
}
