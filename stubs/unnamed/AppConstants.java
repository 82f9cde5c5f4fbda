// Thin renamed hand-on to OkHttp's internal Util (renamed AppConstants): toImmutableList.
package unnamed;

import java.util.List;

public final class AppConstants {
    private AppConstants() {
    }

    /** An unmodifiable copy of list. */
    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
