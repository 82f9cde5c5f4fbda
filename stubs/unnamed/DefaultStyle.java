// Stand-in for Compose material3's snackbar dismiss-icon content (a composable singleton lambda
// showing Icons.Filled.Close), renamed DefaultStyle: an icon placeholder described "Dismiss".
package unnamed;

public final class DefaultStyle implements Callback2 {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.image((ComposerCore) composer, "Dismiss", null);
        return UnitValue.INSTANCE;
    }
}
