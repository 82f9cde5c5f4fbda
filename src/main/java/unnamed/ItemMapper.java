package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class ItemMapper implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // NotificationListResponse.items
                return new ArrayListSerializer(NotificationDtoSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
