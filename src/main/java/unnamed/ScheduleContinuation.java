/*
 * Holds the resume state for a suspended ChannelSource.scheduleOn call; on resume it records the
 * result, sets the sign bit of label and re-enters scheduleOn with itself.
 */
package unnamed;

public final class ScheduleContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ChannelSource owner;


   public ScheduleContinuation(ChannelSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      return this.owner.scheduleOn(null, this);
   }
}
