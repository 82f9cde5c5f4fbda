// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (renamed vh0): a modifier node that
// reads composition locals.
package unnamed;

public interface vh0 {
}
