package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a link is shown: a standard button or a cover card with its image. */
public enum DisplayStyle {
    Standard("standard"),
    Cover("cover");

    /** All values in declaration order (Kotlin's EnumEntries). */
    public static final List<DisplayStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value the server sends and expects. */
    public final String wire;

    DisplayStyle(String wire) {
        this.wire = wire;
    }

    /** The value the server names; a null or unknown name gives Standard. */
    public static DisplayStyle fromWire(String wire) {
        for (DisplayStyle value : values()) {
            if (value.wire.equals(wire)) {
                return value;
            }
        }
        return Standard;
    }
}
