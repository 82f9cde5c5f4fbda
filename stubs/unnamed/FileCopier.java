// Stand-in for a renamed grab-bag of helpers; equal is Play services' Objects.equal (null-safe equality),
// wrap is AndroidX Activity's PickVisualMediaRequest(mediaType) builder.
package unnamed;

import java.util.Objects;

public final class FileCopier {
    private FileCopier() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** PickVisualMediaRequest(mediaType): the photo picker input offering mediaType. */
    public static androidx.activity.result.PickVisualMediaRequest wrap(Object mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest(mediaType);
    }
}
