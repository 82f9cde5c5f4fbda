// Stand-in for a renamed grab-bag of helpers; checkRange is Kotlin AbstractList's range check.
package unnamed;

public final class CoreStatics {
    private CoreStatics() {
    }

    /** Fails unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Arrangement.Top, a column's default arrangement (see wx). */
    public static final VerticalArrangement DEFAULT_ARRANGEMENT = wx.g;
}
