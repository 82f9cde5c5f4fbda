// Renamed Compose UI text helpers (getEllipsizedLeftPadding / getEllipsizedRightPadding): how far an
// ellipsized last line is shifted out of place by the platform's alignment, for left-to-right (offset) and
// right-to-left (width) paragraphs.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisMetrics {
    private static final String ELLIPSIS = "\u2026";

    private EllipsisMetrics() {
    }

    private static int divisor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
    }

    public static float offset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0.0F) {
            return 0.0F;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float length = (layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft) + paint.measureText(ELLIPSIS);
        return Math.abs(lineLeft) + ((layout.getWidth() - length) / divisor(layout, line));
    }

    public static float width(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0F;
        }
        float lineRight = layout.getLineRight(line);
        if (layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0.0F;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float length = (lineRight - layout.getPrimaryHorizontal(ellipsisIndex)) + paint.measureText(ELLIPSIS);
        return layout.getWidth() - lineRight - ((layout.getWidth() - length) / divisor(layout, line));
    }
}
