package unnamed;

import java.util.List;

/**
 * The saved entry that IconSet.saveProfile writes as eight values: first, second, third, the two packed
 * int pairs split into high and low ints, and updatedAt. SAVER restores it from that list.
 */
public final class ProfileEntry {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long firstPair;
    public final long secondPair;
    public final Long updatedAt;

    public ProfileEntry(Object first, Object second, Object third, long firstPair, long secondPair, Long updatedAt) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstPair = firstPair;
        this.secondPair = secondPair;
        this.updatedAt = updatedAt;
    }

    /** Reads the list saveProfile wrote. */
    public static final Savers SAVER = new Savers((byte) 29) {
        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            long firstPair = (long) (Integer) values.get(3) << 32 | (Integer) values.get(4) & 0xffffffffL;
            long secondPair = (long) (Integer) values.get(5) << 32 | (Integer) values.get(6) & 0xffffffffL;
            return new ProfileEntry(values.get(0), values.get(1), values.get(2), firstPair, secondPair, (Long) values.get(7));
        }
    };
}
