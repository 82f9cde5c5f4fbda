/*
 * A view of a contiguous range of another ImmutableList. It shares that list's backing array and
 * shifts indices by offset, without copying any elements.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList {
	public final ImmutableList original;
	public final transient int offset;
	public final transient int length;

	public ImmutableSubList(ImmutableList immutableList, int offset, int length) {
		super((byte) 0);
		this.original = immutableList;
		this.offset = offset;
		this.length = length;
	}

	@Override // unnamed.ImmutableList, java.util.List
	public final ImmutableList subList(int fromIndex, int toIndex) {
		Checks.checkRange(fromIndex, toIndex, this.length);
		int start = this.offset;
		return this.original.subList(fromIndex + start, toIndex + start);
	}

	@Override // unnamed.ImmutableList, java.util.List
	public final Object get(int i) {
		// The index is checked against length, not against the original size, and then shifted:
		// with offset 2, get(0) reads original index 2.
		Checks.checkIndex(i, this.length);
		return this.original.get(i + this.offset);
	}

	@Override // unnamed.ImmutableList
	public final int getEndIndex() {
		return this.original.getStartIndex() + this.offset + this.length;
	}

	@Override // unnamed.ImmutableList
	public final int getStartIndex() {
		return this.original.getStartIndex() + this.offset;
	}

	@Override // java.util.Collection, java.util.List
	public final int size() {
		return this.length;
	}

	@Override // unnamed.ImmutableList
	public final Object[] backingArray() {
		return this.original.backingArray();
	}
}
