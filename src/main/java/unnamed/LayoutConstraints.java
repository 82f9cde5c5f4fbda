/*
 * Captures the arguments of one IconKt.render call so it can be run again: invoke replays the call
 * with the stored values and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutConstraints implements Function2 {
   public final ComposeModifier source;
   public final ComposableLambda2 first;
   public final ComposableLambda2 second;
   public final ShapeHolder scale;
   public final long minWidth;
   public final long maxWidth;
   public final long minHeight;
   public final long maxHeight;
   public final ComposableLambda2 padding;
   public final int count;

   public LayoutConstraints(ComposeModifier source, ComposableLambda2 first, ComposableLambda2 second, ShapeHolder scale, long minWidth, long maxWidth, long minHeight, long maxHeight, ComposableLambda2 padding, int count) {
      super();
      this.source = source;
      this.first = first;
      this.second = second;
      this.scale = scale;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.padding = padding;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object object) {
      Composer currentComposer = (Composer)composer;
      ((Integer)object).intValue();
      // Sets the lowest bit of count before updateChangedFlags; for example, 4 becomes 5 and 5
      // stays 5.
      int flags = IntegersKt.updateChangedFlags(this.count | 1);
      IconKt.render(this.source, this.first, this.second, this.scale, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.padding, currentComposer, flags);
      return UnitValue.INSTANCE;
   }
}
