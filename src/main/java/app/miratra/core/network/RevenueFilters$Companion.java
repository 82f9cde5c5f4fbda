/*
 * Gives callers the RevenueFiltersSerializer singleton as an untyped KSerializer, so every call
 * returns the same shared instance.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueFiltersSerializer;

public final class RevenueFilters$Companion {
    public final KSerializer serializer() {
        return RevenueFiltersSerializer.INSTANCE;
    }
}
