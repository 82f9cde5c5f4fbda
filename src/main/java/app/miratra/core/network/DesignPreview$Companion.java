package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.DesignPreview;
import unnamed.DesignPreviewSerializer;

/**
 * Hands out the serializer of DesignPreview; kotlinx finds it through the Companion field.
 */
public final class DesignPreview$Companion {
    public final KSerializer<DesignPreview> serializer() {
        return DesignPreviewSerializer.INSTANCE;
    }
}
