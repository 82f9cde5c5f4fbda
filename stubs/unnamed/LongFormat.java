// Stand-in for a renamed kotlinx.serialization element serializer (LongFormat): hands on to the real LongSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongFormat {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongFormat() {
    }
}
