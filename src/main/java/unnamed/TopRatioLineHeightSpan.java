/*
 * Android LineHeightSpan that forces lines to a fixed pixel height, rounded up, by rewriting each
 * line's FontMetricsInt ascent and descent. The added or removed space is split between top and
 * bottom by topRatio, or by the font's own ascent share when topRatio is -1. The split is computed
 * once, on the first call that needs it, from that call's metrics, and is reused for every later
 * line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int lineHeightMode;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final int ratioMode;
    public int adjustedAscent;
    public int adjustedTop;
    public int adjustedDescent;
    public int adjustedBottom;
    public final float topRatio;
    public int ascentDelta;
    public int descentDelta;

    public TopRatioLineHeightSpan(float lineHeightPx, int fixedLineHeight, boolean includeFontPadding, boolean roundedCorners, float topRatio, int mode) {
        this.lineHeight = lineHeightPx;
        this.lineHeightMode = fixedLineHeight;
        this.roundTop = includeFontPadding;
        this.roundBottom = roundedCorners;
        this.topRatio = topRatio;
        this.ratioMode = mode;
        // MIN_VALUE marks the four adjusted values as not yet computed; only adjustedAscent is
        // tested for it.
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedTop = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        this.adjustedBottom = Integer.MIN_VALUE;
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            Preconditions.fail("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightValue, Paint.FontMetricsInt bounds) {
        int textViewHeight = bounds.descent - bounds.ascent;
        // A line with no font height (descent not below ascent) is left unchanged.
        if (textViewHeight <= 0) {
            return;
        }

        int descent = bounds.descent;
        int ascent = bounds.ascent;
        boolean hasSpan = start == 0;
        boolean isFinalLine = end == this.lineHeightMode;

        // Skipped entirely when one line spans the whole text (starting at 0 and ending at
        // lineHeightMode), both round flags are set and ratioMode is not 2.
        if (!hasSpan || !isFinalLine || !this.roundTop || !this.roundBottom || this.ratioMode == 2) {
            if (this.adjustedAscent == Integer.MIN_VALUE) {
                float ceilFloat = (float) Math.ceil(this.lineHeight);
                int ceilLineHeight = (int) ceilFloat;
                // n is the space to add, negative when space must be removed. Example: ascent -40,
                // descent 10 and lineHeight 70 give n = 70 - 50 = 20. With topRatio -1 the ratio
                // is 40/50 = 0.8, so the bottom gains ceil(20 * 0.2) = 4, adjustedDescent is 14
                // and adjustedTop is 14 - 70 = -56.
                int n = ceilLineHeight - (descent - ascent);

                // ratioMode 1 never shrinks: with no space to add, the font's metrics are used as
                // they are.
                if (this.ratioMode == 1 && n <= 0) {
                    this.adjustedTop = bounds.ascent;
                    this.adjustedDescent = bounds.descent;
                    this.adjustedAscent = this.adjustedTop;
                    this.adjustedBottom = this.adjustedDescent;
                    this.ascentDelta = 0;
                    this.descentDelta = 0;
                } else {
                    float abs = this.topRatio;
                    if (abs == -1.0f) {
                        abs = Math.abs((float) bounds.ascent) / ((float) (bounds.descent - bounds.ascent));
                    }
                    float offset = n;
                    if (n <= 0) {
                        abs = offset * abs;
                        offset = (float) Math.ceil(abs);
                    } else {
                        abs = offset * (1.0f - abs);
                        offset = (float) Math.ceil(abs);
                    }
                    int descentPos = bounds.descent + (int) offset;
                    this.adjustedDescent = descentPos;
                    this.adjustedTop = descentPos - ceilLineHeight;

                    // In the example with roundTop false, ascentDelta is -40 - (-56) = 16; with
                    // roundBottom false, descentDelta is 4. A set round flag keeps the font's own
                    // edge for the outer line.
                    if (this.ratioMode == 0 || n >= 0) {
                        int bottom = this.adjustedTop;
                        if (this.roundTop) {
                            bottom = bounds.ascent;
                        }
                        this.adjustedAscent = bottom;

                        int bottom2 = this.adjustedDescent;
                        if (this.roundBottom) {
                            bottom2 = bounds.descent;
                        }
                        this.adjustedBottom = bottom2;

                        this.ascentDelta = bounds.ascent - bottom;
                        this.descentDelta = bottom2 - bounds.descent;
                    } else if (this.ratioMode == 2) {
                        if (this.roundTop) {
                            this.adjustedAscent = Math.max(bounds.ascent, this.adjustedTop);
                        } else {
                            this.adjustedAscent = Math.min(bounds.ascent, this.adjustedTop);
                        }
                        if (this.roundBottom) {
                            this.adjustedBottom = Math.min(bounds.descent, this.adjustedDescent);
                        } else {
                            this.adjustedBottom = Math.max(bounds.descent, this.adjustedDescent);
                        }
                        this.ascentDelta = 0;
                        this.descentDelta = 0;
                    }
                }
            }
            // Only the line starting at 0 takes adjustedAscent, and only the line ending at
            // lineHeightMode takes adjustedBottom; all other lines use adjustedTop and
            // adjustedDescent.
            bounds.ascent = hasSpan ? this.adjustedAscent : this.adjustedTop;
            bounds.descent = isFinalLine ? this.adjustedBottom : this.adjustedDescent;
        }
    }
}
