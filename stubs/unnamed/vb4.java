// Stand-in for Compose UI's SemanticsConfiguration (renamed vb4): i the property map, k whether the
// node merges its descendants (isMergingSemanticsOfDescendants).
package unnamed;

public class vb4 {
    public final uy2 i = new uy2();
    public boolean k;
}
