// Stand-in for kotlinx.coroutines' FlowCollector over the renamed continuation (bl0) under the renamed name uh1.
package unnamed;

public interface uh1 {
    Object emit(Object value, bl0 continuation);
}
