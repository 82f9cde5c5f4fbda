package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The size of a link's tile in the bento grid. */
public enum TileSize {
    Small("small"),
    Large("large");

    /** All values in declaration order (Kotlin's EnumEntries). */
    public static final List<TileSize> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value the server sends and expects. */
    public final String wire;

    TileSize(String wire) {
        this.wire = wire;
    }

    /** The value the server names; a null or unknown name gives Small. */
    public static TileSize fromWire(String wire) {
        for (TileSize value : values()) {
            if (value.wire.equals(wire)) {
                return value;
            }
        }
        return Small;
    }
}
