// Stand-in for Compose UI's SemanticsModifier under the name NodeFactory2: an element that makes its semantics
// configuration.
package unnamed;

public interface NodeFactory2 {
    ModifierProps createProps();
}
