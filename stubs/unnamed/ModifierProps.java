// Stand-in for Compose UI's SemanticsConfiguration under the name ModifierProps (vb4 elsewhere): the property map,
// with mergeDescendants (whether the node merges its descendants' semantics) under this name.
package unnamed;

public final class ModifierProps extends vb4 {
    public boolean mergeDescendants;
}
