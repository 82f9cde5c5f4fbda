// Stand-in for Compose foundation's Arrangement constants (Start, SpaceBetween; Top is VerticalArrangement)
// under the name Arrangements, and Modifier.clickable read through the same name.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** An arrangement without spacing: children packed at the start, or spread with the space between them. */
    public static final class Fixed implements HorizontalArrangement, BoxAlign {
        public final String name;
        private final boolean spaceBetween;

        Fixed(String name, boolean spaceBetween) {
            this.name = name;
            this.spaceBetween = spaceBetween;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            float gap = spaceBetween && sizes.length > 1 ? (float) (totalSize - used) / (sizes.length - 1) : 0.0f;
            float position = 0.0f;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }

        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Fixed START = new Fixed("Start", false);
    /** Arrangement.Top: the first commit's VerticalArrangement (kind 1). */
    public static final VerticalArrangement TOP = new VerticalArrangement((byte) 1);
    public static final Fixed start = START;
    public static final VerticalArrangement top = TOP;
    public static final Fixed SPACE_BETWEEN = new Fixed("SpaceBetween", true);

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 0: enabled is true). */
    public static MaterializedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new ElementModifier.Click(onClick, (mask & 1) != 0 || enabled, onClickLabel));
    }
}
