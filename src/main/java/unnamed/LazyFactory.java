package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Builds, on first use, the serializer of one list or map element of a DTO; the kind names the field.
 */
public final class LazyFactory implements Function0 {
    /** Selects which serializer invoke() builds. */
    public final byte kind;

    public LazyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                // UpdatePostRequest.accountIds
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                // UpdatePostRequest.media
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                // UpdatePostRequest.overrides
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 25:
                // UpdatePostRequest.firstCommentOverrides
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 26:
                // UpdatePostRequest.platformOpts
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
