// Stand-in for kotlinx.serialization.json's JsonPrimitive factory functions (JsonElementKt) under a renamed holder.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each method forwards to JsonElementKt.JsonPrimitive; booleanPrimitive matches the Boolean
 * overload.
 */
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitive jsonPrimitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonPrimitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive booleanPrimitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
