package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of a link block on a page; Unknown stands for a kind this app does not know. */
public enum LinkType {
    Link("link"),
    Header("header"),
    Text("text"),
    Embed("embed"),
    Newsletter("newsletter"),
    Form("form"),
    Qa("qa"),
    Tip("tip"),
    Product("product"),
    LatestPosts("latest_posts"),
    Unknown("unknown");

    /** All values in declaration order (Kotlin's EnumEntries). */
    public static final List<LinkType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value the server sends and expects. */
    public final String wire;

    LinkType(String wire) {
        this.wire = wire;
    }

    /** The value the server names; a null or unknown name gives Unknown. */
    public static LinkType fromWire(String wire) {
        for (LinkType value : values()) {
            if (value.wire.equals(wire)) {
                return value;
            }
        }
        return Unknown;
    }
}
