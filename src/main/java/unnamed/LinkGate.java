package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a visitor must pass before a link opens: nothing, an age check or a sensitive-content warning. */
public enum LinkGate {
    None("none"),
    Age("age"),
    Sensitive("sensitive");

    /** All values in declaration order (Kotlin's EnumEntries). */
    public static final List<LinkGate> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value the server sends and expects. */
    public final String wire;

    LinkGate(String wire) {
        this.wire = wire;
    }

    /** The value the server names; a null or unknown name gives None. */
    public static LinkGate fromWire(String wire) {
        for (LinkGate value : values()) {
            if (value.wire.equals(wire)) {
                return value;
            }
        }
        return None;
    }
}
