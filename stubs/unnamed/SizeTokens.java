// Renamed grab-bag. Holds material3's FadeInFadeOutWithScale (renderSection), restarted by ComposeLambda
// kind 19: the snackbar host's content for the current snackbar (a DismissalKey), composed in place
// without the fade animation; nothing while there is none. Other callers' members are added here as they
// are needed.
package unnamed;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static void renderSection(Object current, cw2 modifier, ic0 content, ComposerCore composer, int changed) {
        if (current != null) {
            content.apply(current, composer, Integer.valueOf((changed >> 6) & 14));
        }
    }
}
