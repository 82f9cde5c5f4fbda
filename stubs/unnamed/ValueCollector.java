// Stand-in for the flow collector that ScopeContinuation keeps across suspension.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
