/*
 * One Action class carries two unrelated computations, chosen by the kind byte that each
 * constructor sets. Kind 0 reads a rectangle and a packed size from two MutableStates, scales the
 * rectangle into a grid of firstInt by secondInt cells, and passes the clamped cell position and
 * extent to a GridPlacer. Kind 1 snaps a text offset to the start or end of a given line in a
 * TextLayout and returns what EditSession.select gives for that offset. The generic receiver,
 * firstArg and secondArg fields are cast back to their concrete types inside compute.
 */
package unnamed;

import kotlin.Lazy;

public final class AnimatedGridOffsetTask implements Action {
    /**
     * Set to 0 by the GridPlacer constructor and to 1 by the EditSession constructor; compute
     * treats any value other than 0 as the second case.
     */
    public final byte kind;
    public final int firstInt;
    public final int secondInt;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public AnimatedGridOffsetTask(final int firstInt, final int secondInt, final GridPlacer receiver, final MutableState firstArg, final MutableState secondArg) {
        this.kind = 0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object compute() {
        switch (kind) {
            case 0: {
                final GridPlacer gridPlacer = (GridPlacer) this.receiver;
                final State state = (MutableState) this.firstArg;
                final State state2 = (MutableState) this.secondArg;
                final RectF2 rectF2 = (RectF2) state.getValue();
                // A null rectangle skips placement, and the method still returns the unit value.
                if (rectF2 != null) {
                    final float top = rectF2.top;
                    final float left = rectF2.left;
                    // Both 32-bit halves of the packed size must be positive; the high half is the
                    // divisor for scale, so this check also prevents a division by zero.
                    if ((int) (((PackedSize) state2.getValue()).packedValue >> 32) > 0
                            && (int) (((PackedSize) state2.getValue()).packedValue & 0xFFFFFFFFL) > 0) {
                        // Example: firstInt 100 with a high half of 400 gives a scale of 0.25, so
                        // left 80 maps to column 20.
                        final float scale = (float) this.firstInt / (int) (((PackedSize) state2.getValue()).packedValue >> 32);
                        final int clamp = FormFieldComposable.clamp(ComposableLambdaRef2.roundToInt(left * scale), 0, this.firstInt - 1);
                        final int clamp2 = FormFieldComposable.clamp(ComposableLambdaRef2.roundToInt(top * scale), 0, this.secondInt - 1);
                        // Width and height are clamped between 1 and the number of cells left
                        // after the start cell. The same horizontal scale is applied to both axes.
                        gridPlacer.place(clamp, clamp2, FormFieldComposable.clamp(ComposableLambdaRef2.roundToInt((rectF2.right - left) * scale), 1, this.firstInt - clamp), FormFieldComposable.clamp(ComposableLambdaRef2.roundToInt((rectF2.bottom - top) * scale), 1, this.secondInt - clamp2));
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final k80 editSession = (k80) this.receiver;
                final SelectableTextLayout textLayout = editSession.layout;
                final j62 selection = (j62) this.firstArg;
                final int intValue = ((Number) ((Lazy) this.secondArg).getValue()).intValue();
                final boolean startHandle = selection.isStartHandle;
                final boolean crossed = selection.direction() == zo0.CROSSED;
                final int offset = this.firstInt;
                // The high 32 bits of the packed range give the start offset and the low 32 bits
                // give the end offset; they are split into lineStart and lineEnd below.
                final long rangeOf = textLayout.rangeOf(offset);
                final LineBreaks lineBreaks = textLayout.lineBreaks;
                final int defaultValue = Defaults.DEFAULT;
                int lineStart = (int) (rangeOf >> 32);
                final int lineCount = lineBreaks.lineCount;
                // If the range start lies on a line other than the target line intValue, it is
                // replaced by the start of that line, or by the start of the last line when
                // intValue is past the end.
                if (lineBreaks.lineOf(lineStart) != intValue) {
                    if (intValue >= lineCount) {
                        lineStart = textLayout.lineStart(lineCount - 1);
                    }
                    else {
                        lineStart = textLayout.lineStart(intValue);
                    }
                }
                int lineEnd = (int) (rangeOf & 0xFFFFFFFFL);
                if (lineBreaks.lineOf(lineEnd) != intValue) {
                    if (intValue >= lineCount) {
                        lineEnd = lineBreaks.offsetOf(lineCount - 1, false);
                    }
                    else {
                        lineEnd = lineBreaks.offsetOf(intValue, false);
                    }
                }
                final Object result;
                // When one edge already equals secondInt, the other edge is selected. Otherwise
                // the choice depends on the handle and the crossed direction: for example, with
                // startHandle true and the direction not crossed, an offset beyond lineEnd picks
                // lineEnd, and any other offset picks lineStart.
                if (lineStart == this.secondInt) {
                    result = editSession.select(lineEnd);
                }
                else if (lineEnd == this.secondInt) {
                    result = editSession.select(lineStart);
                }
                else {
                    result = editSession.select((startHandle ^ crossed ? offset > lineEnd : offset >= lineStart) ? lineEnd : lineStart);
                }
                return result;
            }
        }
    }

    public AnimatedGridOffsetTask(final k80 receiver, final int firstInt, final int secondInt, final j62 firstArg, final Lazy secondArg) {
        this.kind = 1;
        this.receiver = receiver;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
