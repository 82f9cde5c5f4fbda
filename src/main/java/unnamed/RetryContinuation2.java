/*
 * Continuation state for a suspended RetryOwner.retry call. On resume it stores the result, sets
 * label's sign bit and calls retry again with null arguments and itself.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final RetryOwner this$0;

   public RetryContinuation2(RetryOwner owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit, so a label of 0 becomes Integer.MIN_VALUE.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.retry(null, null, null, this);
   }
}
