/*
 * Hands out the TotalsSerializer singleton as an untyped KSerializer, so every call returns that
 * same shared instance.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TotalsSerializer;

public final class Totals$Companion {
    public final KSerializer serializer() {
        return TotalsSerializer.INSTANCE;
    }
}
