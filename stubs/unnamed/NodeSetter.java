// Stand-in for the setter lambdas of Compose UI's ComposeUiNode (SetMeasurePolicy, SetModifier,
// SetCompositionLocalMap, SetCompositeKeyHash, ...), under the name NodeSetter. The stand-in node
// takes each value by its type, so a setter only names the step.
package unnamed;

public interface NodeSetter extends ComposeSetter {
}
