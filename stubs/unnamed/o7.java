// Stand-in for kotlinx.coroutines' UndispatchedContextCollector (renamed o7): emits into the downstream collector
// in its emit context (the renamed contexts carry no thread-context elements, so no switch is needed).
package unnamed;

public final class o7 implements uh1 {
    public final uh1 downstream;
    public final gm0 emitContext;

    public o7(uh1 downstream, gm0 emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object emit(Object value, bl0 continuation) {
        return downstream.emit(value, continuation);
    }
}
