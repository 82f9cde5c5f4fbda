// Stand-in for the suspend lambda { sink.emit(interaction) } that ContinuationCollector launches (kind 0 an enter,
// kind 1 an exit interaction): emits the interaction into the interaction source.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SinkCollector extends SuspendBlock implements TwoArgFunction {
    public final Sink sink;
    public final Object interaction;
    public final byte kind;

    public SinkCollector(Sink sink, Object interaction, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sink = sink;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SinkCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SinkCollector(this.sink, this.interaction, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        this.sink.emit(this.interaction);
        return Unit.INSTANCE;
    }
}
