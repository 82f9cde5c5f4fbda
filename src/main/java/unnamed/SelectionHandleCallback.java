/*
 * Semantics callback that records a SelectionHandleInfo under SemanticsKey, taking the start or
 * end anchor and the left or right side from flags fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleCallback implements Function1 {
   public final LongProvider $position;
   public final boolean $isStartHandle;
   public final boolean $isLeftSide;

   public SelectionHandleCallback(LongProvider position, boolean isStartHandle, boolean isLeftSide) {
      this.$position = position;
      this.$isStartHandle = isStartHandle;
      this.$isLeftSide = isLeftSide;
   }

   @Override
   public final Object invoke(Object var1) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)var1;
      // The position is read on every call, so the recorded position follows the provider rather
      // than a value captured at construction.
      long handlePosition = this.$position.getValue();
      // The last argument is false only when the position equals the unspecified offset.
      receiver.set(SemanticsKey.INSTANCE, new SelectionHandleInfo(this.$isStartHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, handlePosition, this.$isLeftSide ? HandleSide.Left : HandleSide.Right, (0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L));
      return UnitValue.INSTANCE;
   }
}
