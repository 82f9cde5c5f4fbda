// Stand-in for a crossfade between two composable contents (renamed Crossfades): the stand-in has no
// animation, so the second (target) content is shown at once.
package unnamed;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object firstContent, Object secondContent, ComposerCore composer, int changed) {
        Components.invokeContent(secondContent, composer);
    }
}
