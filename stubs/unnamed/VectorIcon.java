// Stand-in for Compose UI's ImageVector under the name VectorIcon: the tree's vector (py1) is one.
package unnamed;

public interface VectorIcon {
}
