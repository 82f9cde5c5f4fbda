package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a link block lays out its items: stacked, as a grid or as a carousel. */
public enum LinkLayout {
    Stack("stack"),
    Grid("grid"),
    Carousel("carousel");

    /** All values in declaration order (Kotlin's EnumEntries). */
    public static final List<LinkLayout> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value the server sends and expects. */
    public final String wire;

    LinkLayout(String wire) {
        this.wire = wire;
    }

    /** The value the server names; a null or unknown name gives Stack. */
    public static LinkLayout fromWire(String wire) {
        for (LinkLayout value : values()) {
            if (value.wire.equals(wire)) {
                return value;
            }
        }
        return Stack;
    }
}
