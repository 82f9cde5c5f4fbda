/*
 * Holds the resume state for a suspended AccountRepository.publishIdle call and re-enters that
 * method with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AccountRepository resolver;


   public DispatchContinuation(AccountRepository resolver, Continuation completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks label as resumed before re-entry.
      this.label = Integer.MIN_VALUE | this.label;
      return this.resolver.publishIdle(this);
   }
}
