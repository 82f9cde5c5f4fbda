// Stand-in for material3's AlertDialogImpl under the name SurfaceRenderer (see MaterialKit.alertDialog).
package unnamed;

/**
 * Both methods only pass their arguments on. render goes to Surfaces.SurfaceRenderer, which
 * ignores shape and both elevations, unlike material3's Surface, which clips to the shape and
 * draws elevation.
 */
public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    public static void content(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerCore composer, int changed, int defaults) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /** Under the same name, material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerCore composer, int changed, int defaults) {
        Surfaces.SurfaceRenderer(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
