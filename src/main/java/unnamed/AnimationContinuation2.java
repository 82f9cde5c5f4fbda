/*
 * Continuation for a suspended animate call on the host: invokeSuspend stores the resumed result,
 * sets label's highest bit and calls animate again, passing this continuation.
 */
package unnamed;

public final class AnimationContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final AnimationHost animation;

   public AnimationContinuation2(AnimationHost animation, ContinuationBase completion) {
      super(completion);
      this.animation = animation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.animation.animate(null, 0.0F, 0.0F, null, this);
   }
}
