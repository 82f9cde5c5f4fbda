// Renamed Guava Preconditions.checkPositionIndexes: start..end must lie within 0..size with start <= end.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
