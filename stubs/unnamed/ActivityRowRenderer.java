// Stand-in for Compose material3's BottomSheetDefaults (renamed ActivityRowRenderer): render is DragHandle(modifier,
// width, height, shape, color), the grip bar at a sheet's top. It is only drawn, so the stand-in emits no view.
package unnamed;

public final class ActivityRowRenderer {
    public static final ActivityRowRenderer INSTANCE = new ActivityRowRenderer();

    private ActivityRowRenderer() {
    }

    public void render(cw2 modifier, float width, float height, Shape shape, long color, mp1 composer, int changed) {
    }
}
