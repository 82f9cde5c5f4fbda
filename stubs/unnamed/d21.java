// Stand-in for Compose foundation's DisplayingDisappearingItemsNode under the obfuscated name d21 (the
// element's side): w is its item animator.
package unnamed;

public class d21 extends bw2 {
    public he2 w;
}
