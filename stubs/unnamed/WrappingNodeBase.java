// Stand-in for Compose foundation's InsetsConsumingModifierNode base: a modifier node that works out the
// insets its children see (wrapChild) from those its parent passes down.
package unnamed;

public abstract class WrappingNodeBase extends ModifierNode {
    public abstract ParameterKey wrapChild(ParameterKey parentInsets);
}
