// Stand-in for the Compose runtime's PersistentCompositionLocalMap (renamed yh0): the locals a layout
// node is given (LocalValueMap is one).
package unnamed;

public interface yh0 extends rk3 {
}
