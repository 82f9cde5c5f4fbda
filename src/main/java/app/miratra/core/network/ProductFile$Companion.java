package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.ProductFile;
import unnamed.ProductFileSerializer;

/**
 * Hands out the serializer of ProductFile; kotlinx finds it through the Companion field.
 */
public final class ProductFile$Companion {
    public final KSerializer<ProductFile> serializer() {
        return ProductFileSerializer.INSTANCE;
    }
}
