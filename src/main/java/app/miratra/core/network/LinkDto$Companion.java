/*
 * Returns LinkDtoSerializer.INSTANCE, a shared object, typed as raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LinkDtoSerializer;

public final class LinkDto$Companion {
    public final KSerializer serializer() {
        return LinkDtoSerializer.INSTANCE;
    }
}
