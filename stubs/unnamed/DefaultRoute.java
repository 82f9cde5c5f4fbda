// Stand-in for AndroidX Activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under a
// renamed name: the photo picker offers images and videos.
package unnamed;

public final class DefaultRoute {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
    }

    @Override
    public String toString() {
        return "ImageAndVideo";
    }
}
