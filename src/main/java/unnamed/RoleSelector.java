package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers shared by several screens. Reading a post's per-network settings: getStringOrNull and
 * getBoolean look one key up in a JSON object.
 */
public final class RoleSelector {
    private RoleSelector() {
    }

    /** The key's text, or null when it is absent, JSON null, or not a primitive. */
    public static String getStringOrNull(JsonObject settings, String key) {
        JsonElement element = settings.get((Object) key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** True only when the key holds true (the JSON literal or the string "true"); false otherwise. */
    public static boolean getBoolean(JsonObject settings, String key) {
        String value = getStringOrNull(settings, key);
        return value != null && value.equalsIgnoreCase("true");
    }

    /** Runs block through runner (a suspend call): the result is the runner's. */
    public static Object run(ScopedRunner runner, UnaryFunction block, kotlin.coroutines.Continuation continuation) {
        return runner.run(block, continuation);
    }

    /** BitmapPainter over an image bitmap. */
    public static xw h(fb image) {
        return new xw(image);
    }

    /** The label of the button that declines an incoming page transfer. */
    public static final ic0 roleIcon = new ic0(1095336933, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.transfer_accept_decline, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });
}
