/*
 * Holds three packed colour values as an immutable value: a main colour, a container colour, and
 * the colour drawn on that container. equals compares the three fields pairwise through
 * ColorValueUtils.isSame. hashCode mixes all three longs. toString renders each field through
 * ColorValues.describe.
 */
package unnamed;

public final class AccentColors {
    public final long color;
    public final long container;
    public final long onContainer;

    public AccentColors(long l, long l1, long l2) {
        super();
        this.color = l;
        this.container = l1;
        this.onContainer = l2;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof AccentColors)) {
            return false;
        }

        AccentColors that = (AccentColors) object;
        long otherColor = that.color;
        int stable = ColorValues.STABLE;
        // Fields are checked in declaration order and the first mismatch returns false, so a true
        // result needs all three to match.
        if(!ColorValueUtils.isSame(this.color, otherColor)) {
            return false;
        }
        else if(!ColorValueUtils.isSame(this.container, that.container)) {
            return false;
        }
        else if(!ColorValueUtils.isSame(this.onContainer, that.onContainer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.STABLE;
        // The colour's hash is multiplied by 31 (0x1F) before HashUtils.combine folds in the
        // container, and the onContainer hash is added last.
        int partial = HashUtils.combine(Long.hashCode(this.color) * 0x1F, 0x1F, this.container);
        return Long.hashCode(this.onContainer) + partial;
    }

    @Override
    public final String toString() {
        String colorText = ColorValues.describe(this.color);
        String containerText = ColorValues.describe(this.container);
        String onContainerText = ColorValues.describe(this.onContainer);
        // Produces text shaped like "Accent(color=…, container=…, onContainer=…)", with each part
        // taken from ColorValues.describe.
        StringBuilder builder = new StringBuilder("Accent(color=");
        builder.append(colorText);
        builder.append(", container=");
        builder.append(containerText);
        builder.append(", onContainer=");
        builder.append(onContainerText);
        builder.append(")");
        return builder.toString();
    }
}
