package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class ListSerializerLambda implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public ListSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // TeamIntegrationsResponse.connections
                return new ArrayListSerializer(TeamConnectionDtoSerializer.INSTANCE);
            case 4:
                // TeamIntegrationsResponse.pages
                return new ArrayListSerializer(IntegrationPageRowSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
