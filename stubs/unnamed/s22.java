// Stand-in for Compose UI's LayoutModifierNode coordinator view (renamed s22): the inner coordinator of a layout node.
package unnamed;

public class s22 extends o33 {
}
