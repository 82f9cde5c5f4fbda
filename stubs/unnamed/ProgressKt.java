// Stand-in for material3's progress indicators (ProgressKt); files also name it ProgressIndicators.
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
// changed, defaults) is at3.a (an indeterminate ProgressBar view).
package unnamed;

public class ProgressKt {
    protected ProgressKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int defaults) {
        at3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int defaults) {
        at3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int defaults) {
        at3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
