// Stand-in for AndroidX Activity's ActivityResultContracts.PickVisualMedia.VideoOnly under a renamed
// name: the photo picker offers videos only.
package unnamed;

public final class AlternateRoute {
    public static final AlternateRoute INSTANCE = new AlternateRoute();

    private AlternateRoute() {
    }

    @Override
    public String toString() {
        return "VideoOnly";
    }
}
