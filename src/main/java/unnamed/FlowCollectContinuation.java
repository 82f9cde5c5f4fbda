/*
 * Continuation for a suspended collect call. invokeSuspend records the resumed result, sets
 * label's highest bit and calls collect again with this continuation, so the collector resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingCollector collector;

   public FlowCollectContinuation(SuspendingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
