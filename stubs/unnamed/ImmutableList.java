// Stand-in for a Guava-style ImmutableList base (renamed): an unmodifiable list that may expose its backing
// array range (backingArray, getStartIndex, getEndIndex) so sub-lists share it without copying.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    public ImmutableList(byte unused) {
    }

    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);

    public abstract Object[] backingArray();

    public abstract int getStartIndex();

    public abstract int getEndIndex();
}
