/*
 * Reserves an invisible slot in a line of text. getSize records the paint's font metrics and sets
 * a zero width and height, adjusts the line metrics, and marks the span as laid out so the getters
 * can be read. draw paints nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set only by getSize; both size getters report through Checks.checkState until it is true.
     */
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;

    public final Paint.FontMetricsInt getFontMetrics() {
        if (this.fontMetrics == null) {
            AppHelpers.throwUninitialized("fontMetrics");
        }
        return this.fontMetrics;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            Checks.checkState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            Checks.checkState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above the ascent is reported through Checks.checkArgument as a negative
        // line height.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Checks.checkArgument("Invalid fontMetrics: line height can not be negative.");
        }
        float f2 = 0;
        // Both sizes are the ceiling of zero, so the span always measures 0 by 0.
        this.width = (int) (float) Math.ceil(f2);
        this.height = (int) (float) Math.ceil(f2);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Ascent is raised to at least minus the height. With a height of 0, only a positive
            // ascent changes, becoming 0. Top and bottom are then widened to cover the new ascent
            // and descent.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        return getWidth();
    }
}
