package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The attention animation of a link button. */
public enum LinkAnimation {
    None("none"),
    Bounce("bounce"),
    Jello("jello"),
    Wobble("wobble"),
    Pulse("pulse"),
    Shake("shake"),
    Tada("tada");

    /** All values in declaration order (Kotlin's EnumEntries). */
    public static final List<LinkAnimation> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value the server sends and expects. */
    public final String wire;

    LinkAnimation(String wire) {
        this.wire = wire;
    }

    /** The value the server names; a null or unknown name gives None. */
    public static LinkAnimation fromWire(String wire) {
        for (LinkAnimation value : values()) {
            if (value.wire.equals(wire)) {
                return value;
            }
        }
        return None;
    }
}
