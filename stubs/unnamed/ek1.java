// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the renamed name ek1: a
// modifier node that reads composition locals (ComposeHelpers.resolve is its currentValueOf).
package unnamed;

public interface ek1 {
}
