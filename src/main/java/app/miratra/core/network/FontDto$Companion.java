/*
 * serializer() returns FontDtoSerializer.INSTANCE as a raw kotlinx KSerializer, with no type
 * argument.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.FontDtoSerializer;

public final class FontDto$Companion {
    public final KSerializer serializer() {
        return FontDtoSerializer.INSTANCE;
    }
}
