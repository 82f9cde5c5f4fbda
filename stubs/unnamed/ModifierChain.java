// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from head to tail.
package unnamed;

public final class ModifierChain {
    public Object head;
    public Object tail;

    public ModifierChain(ModifierNode head, ChainTailNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
