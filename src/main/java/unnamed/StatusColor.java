/*
 * Holds a pair of packed color values, one for a container and one for the content drawn on it,
 * with value equality and readable text output.
 */
package unnamed;

public final class StatusColor
{
    public final long container;
    public final long content;
    
    public StatusColor(final long container, final long content) {
        this.container = container;
        this.content = content;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusColor)) {
            return false;
        }
        final StatusColor statusColor = (StatusColor)o;
        final int stable = Colors.STABLE;
        // Both colors must match through ColorUtils.areEqual for two instances to be equal.
        return ColorUtils.areEqual(this.container, statusColor.container) && ColorUtils.areEqual(this.content, statusColor.content);
    }
    
    @Override
    public final int hashCode() {
        final int stable = Colors.STABLE;
        // Computes 31 times the container hash plus the content hash, so swapping the two colors
        // usually changes the hash.
        return Long.hashCode(this.content) + Long.hashCode(this.container) * 31;
    }
    
    @Override
    public final String toString() {
        // The colors are formatted by Colors.format, not printed as raw longs.
        return HashUtils.concat("StatusColor(container=", Colors.format(this.container), ", content=", Colors.format(this.content), ")");
    }
}
