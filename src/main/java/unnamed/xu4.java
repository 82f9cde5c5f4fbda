package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class xu4 implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public xu4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // TeamActivityResponse.actors
                return new ArrayListSerializer(TeamActivityRefDtoSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
