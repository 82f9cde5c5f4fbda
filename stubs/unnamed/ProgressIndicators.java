// Stand-in for material3's ProgressKt under the name ProgressIndicators (see ProgressKt).
package unnamed;

public final class ProgressIndicators extends ProgressKt {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int defaults) {
        Progress.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
