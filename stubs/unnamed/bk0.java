// Stand-in for AndroidX ContentInfoCompat's body (renamed): b is the source, c the clip, d the flags.
package unnamed;

import android.content.ClipData;

public interface bk0 {
    int b();

    ClipData c();

    int d();
}
