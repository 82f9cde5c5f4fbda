// Stand-in for Compose UI's ComposeUiNode under the renamed name fe0 (a LayoutNode, vb2, is one);
// d is its Companion instance, which files only null-check (fe0.d.getClass()).
package unnamed;

public interface fe0 {
    Object d = new Object();
}
