// Stand-in for Compose material3's CircularProgressIndicator under the name at3.a: an indeterminate
// ProgressBar view (see Components.progress).
package unnamed;

public final class at3 {
    private at3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int defaults) {
        Components.progress(composer, modifier);
    }
}
