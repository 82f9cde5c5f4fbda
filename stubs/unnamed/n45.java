// Stand-in for Compose's TextRange value class (renamed n45): a is the packed range (see he1.j).
package unnamed;

public final class n45 {
    public final long a;

    public n45(long a) {
        this.a = a;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals of two packed ranges. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** TextRange.Zero packed. */
    public static final long b = 0L;

    /** reversed: start after end. */
    public static boolean h(long range) {
        return start(range) > end(range);
    }

    /** collapsed: start and end are the same. */
    public static boolean d(long range) {
        return start(range) == end(range);
    }

    /** min: the smaller of start and end. */
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    /** max: the larger of start and end. */
    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** max: the larger of start and end. */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }
}
