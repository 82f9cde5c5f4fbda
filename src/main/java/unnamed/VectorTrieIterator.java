/*
 * Walks a persistent vector in both directions. Positions below the trie boundary come from a
 * TrieIterator over root, and the rest come from the tail array; index counts the cursor across
 * both.
 */
package unnamed;

public final class VectorTrieIterator extends PersistentListIteratorBase {
    public final TrieIterator trieIterator;
    public final Object[] tail;

    public VectorTrieIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Elements before the last 32-aligned boundary live in the trie, the rest in the tail
        int rootSize = size - 1 & -32;
        // A start index inside the tail is clamped to rootSize, so the trie iterator begins at its
        // end.
        int trieIndex = index > rootSize ? rootSize : index;

        this.trieIterator = new TrieIterator(root, trieIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            if (this.trieIterator.hasNext()) {
                this.index++;
                return this.trieIterator.next();
            } else {
                Object[] tail = this.tail;
                int current = this.index;
                TrieIterator trieIterator = this.trieIterator;
                this.index = current + 1;
                // Past the trie, the tail is indexed by subtracting trieIterator.size from the
                // cursor.
                return tail[current - trieIterator.size];
            }
        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // When index equals trieIterator.size, the previous element is the trie's last one, so
            // only a larger index reads from the tail.
            if (this.index > this.trieIterator.size) {
                int current = this.index - 1;
                this.index = current;
                return this.tail[current - this.trieIterator.size];
            } else {
                this.index = this.index - 1;
                return this.trieIterator.previous();
            }
        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
    }
}
