// Stand-in for a renamed kotlinx.serialization element serializer (FloatFormat): hands on to the real FloatSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatFormat {
    public static final KSerializer INSTANCE = FloatSerializer.INSTANCE;

    private FloatFormat() {
    }
}
