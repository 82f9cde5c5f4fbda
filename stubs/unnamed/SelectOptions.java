// Stand-in for okio's Options (a set of byte strings matched by select): trie is the prefix trie that
// BufferUtils.selectPrefix walks.
package unnamed;

public class SelectOptions {
    public final int[] trie;

    public SelectOptions(int[] trie) {
        this.trie = trie;
    }
}
