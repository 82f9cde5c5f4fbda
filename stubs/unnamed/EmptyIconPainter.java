// Stand-in for a renamed kotlinx.serialization map value serializer (EmptyIconPainter, ServiceFactory kind 26):
// hands on to the real BooleanSerializer (a map of string to flag, as EntryFormat).
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class EmptyIconPainter {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private EmptyIconPainter() {
    }
}
