/*
 * Hands out the one RevenueSaleDtoSerializer instance as an untyped KSerializer; no new serializer
 * is built per call.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RevenueSaleDtoSerializer;

public final class RevenueSaleDto$Companion {
    public final KSerializer serializer() {
        return RevenueSaleDtoSerializer.INSTANCE;
    }
}
