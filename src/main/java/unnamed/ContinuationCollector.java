/*
 * Runs one of two steps against a ChannelBuffer field on a shared SinkOwner, chosen by kind: kind
 * 0 creates and stores the buffer, and kind 1 wraps and clears it. Each step launches a
 * SinkCollector on the owner's scope when a sink is present. Kind 1 does work only after a kind 0
 * run has stored a buffer. invoke is the entry point for either step.
 */
package unnamed;

public final class ContinuationCollector extends SuspendBlock implements TwoArgFunction {

   public final byte kind;
   public final SinkOwner owner;

   public ContinuationCollector(SinkOwner owner, ContinuationHandle continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope2 scope = (CoroutineScope2)scopeArg;
      ContinuationHandle continuation = (ContinuationHandle)continuationArg;
      switch(kind) {
      case 0:
         ((ContinuationCollector)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      default:
         ((ContinuationCollector)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
      byte kind = this.kind;
      SinkOwner owner = this.owner;
      switch(kind) {
      case 0:
         return new ContinuationCollector(owner, continuation, (byte)0);
      default:
         return new ContinuationCollector(owner, continuation, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      SinkOwner owner = this.owner;
      switch(kind) {
      case 0:
         ResultHelper.throwOnFailure(result);
         // Open a buffer once and start feeding it to the sink
         if (owner.buffer == null) {
            ChannelBuffer buffer = new ChannelBuffer();
            Sink sink = owner.sink;
            if (sink != null) {
               BrushKt.launch(owner.getScope(), null, new SinkCollector(sink, buffer, null, (byte)0), 3);
            }

            // The buffer is stored even when there is no sink, so later kind 0 runs skip creating
            // another one.
            owner.buffer = buffer;
         }

         return unit;
      default: {
         ResultHelper.throwOnFailure(result);
         // Hand a read-only view of the open buffer to the sink and release it
         ChannelBuffer buffer = owner.buffer;
         if (buffer != null) {
            ReadOnlyChannel channel = new ReadOnlyChannel(buffer);
            Sink sink = owner.sink;
            if (sink != null) {
               BrushKt.launch(owner.getScope(), null, new SinkCollector(sink, channel, null, (byte)1), 3);
            }

            // Cleared whether or not a sink exists, so the next kind 0 run opens a new buffer.
            owner.buffer = null;
         }

         return unit;
      }
      }
   }
}
