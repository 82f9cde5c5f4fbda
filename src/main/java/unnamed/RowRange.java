/*
 * Iterable over the children of one group in a slot table, identified by the group's start index
 * and by the table version captured in row. Iterating checks that version first, so a table
 * changed since creation is rejected. equals compares the table by identity together with start
 * and row.
 */
package unnamed;

import java.util.Iterator;

public final class RowRange implements RangeLike, Iterable, KotlinIterableMarker {
   public final StartValue table;
   public final int start;
   public final int row;

   public RowRange(StartValue table, int start, int row) {
      this.table = table;
      this.start = start;
      this.row = row;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RowRange) {
         RowRange that = (RowRange)other;
         if (that.start == this.start && that.row == this.row && that.table == this.table) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Uses only table and start; objects that are equal share both, so this stays consistent
      // with equals.
      return this.table.hashCode() * 31 + this.start;
   }

   @Override
   public final Iterator iterator() {
      StartValue table = this.table;
      // If the table's version differs from the captured row, a concurrent-modification error is
      // thrown before any reading.
      if (table.version != this.row) {
         ModificationChecks.throwConcurrentModification();
      }

      int start = this.start;
      table.checkGroup(start);
      // Each group takes five ints in groups. Iteration starts at start + 1, right after the group
      // itself, and the bound is start plus the group's fourth int; for example, start 2 with a
      // value of 4 gives bounds 3 and 6.
      return new GroupIterator(table, start + 1, table.groups[start * 5 + 3] + start);
   }
}
