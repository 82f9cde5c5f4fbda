/*
 * Passes a float on to target. c builds a fresh instance for each call, stores the number there
 * and runs v on it at once. v then boxes the value and hands it to target.j.
 */
package unnamed;

public final class FloatEmitContinuation extends hs4 implements to1 {
   public final oo1 target;
   public float value;

   public FloatEmitContinuation(final oo1 target, final kotlin.coroutines.Continuation completion) {
      super(3, completion);
      this.target = target;
   }

   @Override
   public final Object c(final Object o, final Object o1, final Object o2) {
      qm0 scope = (qm0)o;
      float value = ((Number)o1).floatValue();
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)o2;
      // c writes the value into the new instance, never into this one, so each call carries its
      // own number.
      FloatEmitContinuation continuation = new FloatEmitContinuation(this.target, completion);
      continuation.value = value;
      ce5 unit = ce5.a;
      continuation.v(unit);
      return unit;
   }

   @Override
   public final Object v(final Object result) {
      hl0.H(result);
      float value = this.value;
      Float boxed = new Float(value);
      this.target.j(boxed);
      return ce5.a;
   }
}
