// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name gx0.
package unnamed;

public interface gx0 {
}
