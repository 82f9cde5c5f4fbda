/*
 * Gives out the SourceCountDtoSerializer singleton as an untyped KSerializer, so each call returns
 * the same instance.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SourceCountDtoSerializer;

public final class SourceCountDto$Companion {
    public final KSerializer serializer() {
        return SourceCountDtoSerializer.INSTANCE;
    }
}
