package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageDeleteResult;
import unnamed.PageDeleteResultSerializer;

/**
 * Hands out the serializer of PageDeleteResult; kotlinx finds it through the Companion field.
 */
public final class PageDeleteResult$Companion {
    public final KSerializer<PageDeleteResult> serializer() {
        return PageDeleteResultSerializer.INSTANCE;
    }
}
