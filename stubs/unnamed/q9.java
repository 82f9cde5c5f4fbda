// Stand-in for Compose's clip entry factory (renamed q9): A makes a plain-text ClipData of the text; x is the
// runtime's removeRange over a composer's invalidations.
package unnamed;

import android.content.ClipData;

public final class q9 {
    private q9() {
    }

    /** removeRange(invalidations, start, end): drops the invalidations whose location (an Integer) lies in [start, end). */
    public static void x(java.util.List invalidations, int start, int end) {
        for (int index = invalidations.size() - 1; index >= 0; index--) {
            Object entry = invalidations.get(index);
            if (entry instanceof Integer && (Integer) entry >= start && (Integer) entry < end) {
                invalidations.remove(index);
            }
        }
    }

    public static ClipData A(kh text) {
        return ClipData.newPlainText("plain text", text.j);
    }
}
