// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale, alpha, ...) under the
// name ImageUi.image: the image is shown as a placeholder view (no image loading runs).
package unnamed;

public final class ImageUi {
    private ImageUi() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, ComposerCore composer,
            int changed, int defaults) {
        Components.image(composer, contentDescription, modifier);
    }
}
