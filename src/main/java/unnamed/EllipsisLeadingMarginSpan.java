/*
 * A leading-margin span that reserves no margin space. It acts only while the last line of a
 * layout is being drawn and that line is ellipsized. In that case it translates the canvas
 * horizontally by the sum of EllipsisMetrics.width and EllipsisMetrics.offset. Other lines,
 * layouts without an ellipsis and a zero shift leave the canvas untouched.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        // Zero so text is never indented; the span's only effect is the canvas shift in
        // drawLeadingMargin.
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if(layout != null && paint != null) {
            int line = layout.getLineForOffset(start);
            if(line != layout.getLineCount() - 1) {
                return;
            }

            ThreadLocal cache = TextLayoutCache.THREAD_LOCAL;
            if(layout.getEllipsisCount(line) <= 0) {
                return;
            }

            float offset = EllipsisMetrics.offset(layout, line, paint);
            float shift = EllipsisMetrics.width(layout, line, paint) + offset;
            if(shift == 0f) {
                return;
            }

            // No save or restore around the translation happens in this method.
            canvas.translate(shift, 0f);
        }
    }
}
