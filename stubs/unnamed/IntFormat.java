// Stand-in for a renamed kotlinx.serialization element serializer (IntFormat): hands on to the real IntSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntFormat {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntFormat() {
    }
}
