/*
 * An editing command that replaces any existing composition with a new composing region.
 * Out-of-range bounds are clamped to the text, and reversed bounds are swapped. Equality and hash
 * depend only on the two requested offsets, not on the clamped values.
 */
package unnamed;

/**
 * Composing range update, clamped to the text length of the editing buffer.
 */
public final class TextRangeCommand implements ImeCommand {

   public final int start;
   public final int end;

   public TextRangeCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void applyTo(TextEditingBuffer buffer) {
      // The existing composition is always cleared first, so an empty range removes the
      // composition without setting a new one.
      boolean hasComposition = buffer.compositionStart != -1;
      CharSequence text = buffer.content;
      if (hasComposition) {
         buffer.compositionStart = -1;
         buffer.compositionEnd = -1;
      }

      // For example, with text of length 5, start 7 and end 2 clamp to 5 and 2, and the region
      // becomes 2 to 5.
      int clampedStart = Ranges.clamp(start, 0, text.length());
      int clampedEnd = Ranges.clamp(end, 0, text.length());

      if (clampedStart != clampedEnd) {
         if (clampedStart < clampedEnd) {
            buffer.setComposingRegion(clampedStart, clampedEnd);
         } else {
            buffer.setComposingRegion(clampedEnd, clampedStart);
         }
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof TextRangeCommand)) return false;

      TextRangeCommand that = (TextRangeCommand) obj;
      if (this.start != that.start) return false;
      if (this.end != that.end) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two offsets with the factor 31, which matches equals, since both fields are
      // compared there.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return HashUtils.concatLabeled("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
   }

}
