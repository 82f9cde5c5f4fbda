// Stand-in for material3's CircularProgressIndicator under the name Progress (see ProgressKt).
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int defaults) {
        ProgressKt.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
