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

    /** The plain tooltip's maximum width in dp (TooltipDefaults.plainTooltipMaxWidth), read as arrowSize. */
    public static final float arrowSize = 200.0F;

    /** stringResource(id): the string of the resource id. */
    public static String stringResource(int id, ComposerCore composer) {
        return StringResources.stringResource(id, composer);
    }

    /** ViewTreeViewModelStoreOwner.get: the nearest owner tagged on the view or its ancestors. */
    public static Object findViewModelStoreOwner(android.view.View view) {
        return LifecycleOwners.findTag(view, app.miratra.R.id.view_tree_view_model_store_owner);
    }
}
