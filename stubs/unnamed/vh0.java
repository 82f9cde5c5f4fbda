// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (renamed vh0): a modifier node that
// reads composition locals; a DelegatableNode (px0).
package unnamed;

public interface vh0 extends px0 {
}
