// Stand-in for a renamed kotlinx.serialization element serializer (DoubleFormat): hands on to the real DoubleSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleFormat {
    public static final KSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleFormat() {
    }
}
