// Stand-in for a renamed kotlinx.serialization map value serializer (EmptyPlaceholder, ServiceFactory kind 20):
// hands on to the real JsonElementSerializer (a map of string to any JSON value).
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class EmptyPlaceholder {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private EmptyPlaceholder() {
    }
}
