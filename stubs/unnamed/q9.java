// Stand-in for Compose's clip entry factory (renamed q9): A makes a plain-text ClipData of the text.
package unnamed;

import android.content.ClipData;

public final class q9 {
    private q9() {
    }

    public static ClipData A(kh text) {
        return ClipData.newPlainText("plain text", text.j);
    }
}
