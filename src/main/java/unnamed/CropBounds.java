package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The crop frame's bounds: values lists the drag actions, and constrain fits a frame into the image (size packed as
 * width and height ints, high and low) by shifting it back inside, so a moved frame keeps its size.
 */
public final class CropBounds {
    public static final List<DragAction> values = Arrays.asList(DragAction.values());

    private CropBounds() {
    }

    public static RectF2 constrain(long size, RectF2 rect) {
        float width = (int) (size >> 32);
        float height = (int) (size & 0xFFFFFFFFL);
        float dx = rect.left < 0 ? -rect.left : rect.right > width ? width - rect.right : 0.0f;
        float dy = rect.top < 0 ? -rect.top : rect.bottom > height ? height - rect.bottom : 0.0f;
        return new RectF2(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
