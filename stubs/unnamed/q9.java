// Stand-in for Compose's clip entry factory (renamed q9): A makes a plain-text ClipData of the text; x is the
// runtime's removeRange over a composer's invalidations. M..S are androidx.profileinstaller's ProfileVersion
// arrays: M V015_S, N V010_P, O V009_O_MR1, P V005_O, Q V001_N, R METADATA_V001_N, S METADATA_V002.
package unnamed;

import android.content.ClipData;

public final class q9 {
    public static final byte[] M = {48, 49, 53, 0};
    public static final byte[] N = {48, 49, 48, 0};
    public static final byte[] O = {48, 48, 57, 0};
    public static final byte[] P = {48, 48, 53, 0};
    public static final byte[] Q = {48, 48, 49, 0};
    public static final byte[] R = {48, 48, 49, 0};
    public static final byte[] S = {48, 48, 50, 0};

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
