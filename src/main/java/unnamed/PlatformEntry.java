package unnamed;

import java.util.List;

/** A source a latest-posts block can show: a brand (its id) and the platforms it posts to. */
public final class PlatformEntry {
    public final String brand;
    public final String name;
    public final List platforms;

    public PlatformEntry(String brand, String name, List platforms) {
        this.brand = brand;
        this.name = name;
        this.platforms = platforms;
    }
}
