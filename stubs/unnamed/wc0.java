// Stand-in for Compose UI's ComposeUiNode setter lambdas (SetModifier, SetCompositeKeyHash, ...),
// under the name wc0: the cu1/Meta setter steps are of this type.
package unnamed;

public interface wc0 extends NodeSetter {
}
