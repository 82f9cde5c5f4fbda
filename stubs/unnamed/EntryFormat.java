// Stand-in for a renamed kotlinx.serialization element serializer (EntryFormat): hands on to the real BooleanSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class EntryFormat {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private EntryFormat() {
    }
}
