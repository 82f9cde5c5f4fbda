// Stand-in for a renamed kotlinx.serialization element serializer (NullSerializer, ServiceFactory): hands on to
// the real JsonNullSerializer.
package unnamed;

import kotlinx.serialization.json.JsonNullSerializer;

public final class NullSerializer {
    public static final JsonNullSerializer INSTANCE = JsonNullSerializer.INSTANCE;

    private NullSerializer() {
    }
}
