/*
 * Exposes IntegrationAssignmentDtoSerializer.INSTANCE through serializer(); no state is kept in
 * this companion itself.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.IntegrationAssignmentDtoSerializer;

public final class IntegrationAssignmentDto$Companion {
    public final KSerializer serializer() {
        return IntegrationAssignmentDtoSerializer.INSTANCE;
    }
}
