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
    /** Dialog titles and texts (ComposableSingletons): m the bento editor's leave title, n its text, w a link's delete title: the first-commit ScreenTextContent kinds 21, 22 and 27. */
    public static final ic0 m = new ic0(-1110532311, false, new ScreenTextContent((byte) 21));
    public static final ic0 n = new ic0(-1604226036, false, new ScreenTextContent((byte) 22));
    public static final ic0 w = new ic0(1360245473, false, new ScreenTextContent((byte) 27));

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

    private static py1 upIcon;

    /** Icons.Filled.KeyboardArrowUp (move a media item up), a placeholder vector. */
    public static py1 n() {
        if (upIcon == null) {
            upIcon = py1.named("Filled.KeyboardArrowUp");
        }
        return upIcon;
    }

    /** Under the same name, remember { mutableStateOf(initial) }. */
    public static bz2 e(Object initial, ComposerCore composer, int changed) {
        Object stored = composer.P();
        if (stored == le0.a) {
            stored = t54.q(initial);
            composer.m0(stored);
        }
        return (bz2) stored;
    }
}
