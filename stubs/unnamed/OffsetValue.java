// Stand-in for the Compose runtime's internal IntRef (renamed OffsetValue): a changeable int that a
// slot-table operation reads when it runs (the index where moved nodes are inserted).
package unnamed;

public final class OffsetValue {
    public int offset;
}
