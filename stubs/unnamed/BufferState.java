// Stand-in for kotlinx.coroutines' SharedFlowImpl as its emitters see it: a ring buffer (slots, a power-of-two
// array) of size entries from the head index on; cleanupHead drops the emptied entries at the head.
package unnamed;

public class BufferState {
    public Object[] slots = new Object[8];
    public long headIndex;
    public int size;

    public long head() {
        return this.headIndex;
    }

    public void cleanupHead() {
        while (this.size > 0) {
            int slot = (int) this.headIndex & (this.slots.length - 1);
            if (this.slots[slot] != FilterDropdown.EMPTY) {
                return;
            }
            this.slots[slot] = null;
            this.headIndex++;
            this.size--;
        }
    }
}
