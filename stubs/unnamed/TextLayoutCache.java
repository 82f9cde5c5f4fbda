// Stand-in for Compose UI text's per-thread scratch objects used while measuring text lines.
package unnamed;

import android.graphics.Rect;

public final class TextLayoutCache {
    public static final ThreadLocal<Rect> THREAD_LOCAL = ThreadLocal.withInitial(Rect::new);

    private TextLayoutCache() {
    }
}
