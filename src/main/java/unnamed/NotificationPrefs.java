package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The notification preferences as the settings screen shows them: for each event type, whether
 * each channel is on. The server keeps them as {event: {channel: on}}.
 */
public final class NotificationPrefs {
    /** The channels, in the order of the screen's columns. */
    public static final List<String> channels = List.of("inapp", "email", "push");

    /** The event types, in the order of the screen's rows. */
    public static final List<String> eventTypes = List.of("approval_requested", "approved", "rejected", "comment", "integration_requested");

    public final JsonObject values;

    public NotificationPrefs(JsonObject values) {
        this.values = values;
    }

    /** The channel flags of event; a channel the server does not name counts as on. */
    public final NotificationFlags forEvent(String event) {
        JsonElement entry = values == null ? null : values.get(event);
        JsonObject flags = entry instanceof JsonObject ? (JsonObject) entry : null;
        return new NotificationFlags(flag(flags, "inapp"), flag(flags, "email"), flag(flags, "push"));
    }

    private static boolean flag(JsonObject flags, String channel) {
        JsonElement value = flags == null ? null : flags.get(channel);
        if (!(value instanceof JsonPrimitive)) {
            return true;
        }
        Boolean on = JsonElementKt.getBooleanOrNull((JsonPrimitive) value);
        return on == null || on;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotificationPrefs && Objects.equals(values, ((NotificationPrefs) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "NotificationPrefs(values=" + values + ")";
    }
}
