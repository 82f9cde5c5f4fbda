// Stand-in for Compose UI's SemanticsOwner (renamed dc4): a() is the unmerged root semantics node.
package unnamed;

public class dc4 {
    private final ac4 root;

    public dc4(ac4 root) {
        this.root = root;
    }

    public ac4 a() {
        return root;
    }
}
