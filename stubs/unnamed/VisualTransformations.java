// Stand-in for Compose UI text's VisualTransformation.None under the holder VisualTransformations.
package unnamed;

public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final VisualTransformation NONE = text -> text;
}
