// Stand-in for Compose UI's pointer input support file under the name PointerInput: its marker value.
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    public static final PointerMarker marker = new PointerMarker();
}
