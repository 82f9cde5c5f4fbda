/*
 * Static helpers that throw at once. Six of them throw IllegalStateException or
 * IllegalArgumentException with the given message, without checking anything. h validates a
 * from/to index range against a size.
 */
package unnamed;

public abstract class Preconditions {
    /**
     * Throws on every call; callers test their own condition and call this only when it fails.
     */
    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }

    public static final void require(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requirementFailed(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Checks that fromIndex..toIndex is a valid range of an array of the given size.
     */
    public static final void h(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, and toIndex may equal size. For example, (2, 10, 10)
        // passes, (3, 2, 10) throws IllegalArgumentException, and (-1, 5, 10) throws
        // IndexOutOfBoundsException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
