/*
 * Mutable holder for a Meta, a count and a Settings payload.
 */
package unnamed;

public final class ParsedRecord {
    public Meta meta;

    public int count;

    public Settings payload;
}
