// Stand-in for kotlin-stdlib's generateSequence(node) { node.parent } over a ChainedMapNode chain (kind 1):
// the node, then each parent while it is a ChainedMapNode.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class ChainSequence implements Sequence<Object> {
    private final ChainedMapNode first;
    public final byte kind;

    public ChainSequence(ChainedMapNode first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private ChainedMapNode next = first;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                ChainedMapNode node = next;
                next = node.parent instanceof ChainedMapNode ? (ChainedMapNode) node.parent : null;
                return node;
            }
        };
    }
}
