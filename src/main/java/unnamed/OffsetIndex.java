/*
 * Keeps the running offset of each item in a list, keyed by item key, so an item's start position
 * can be looked up and updated when an item's size changes. The constructor walks the items once
 * and stores, for each key, the item's list index, the sum of the sizes before it and its own
 * size. updateSize changes one entry and shifts by the size difference every entry that comes
 * after it.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetIndex {
    public final MutableIntObjectMap offsets;
    public final int startIndex;
    public int totalSize;
    public final LazySequence indexSequence;
    public final ArrayList items;
    public final ArrayList entries;

    public OffsetIndex(final int startIndex, final ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Logger2.throwIllegalArgument("Invalid start index");
        }
        this.entries = new ArrayList();
        final MutableIntObjectMap offsets = new MutableIntObjectMap();
        int i = 0;
        int runningOffset = 0;
        final int size = items.size();
        while (i < size) {
            final IndexedItem item = (IndexedItem) this.items.get(i);
            final int key = item.key;
            final int span = item.size;
            // Example: sizes 10, 5 and 7 give offsets 0, 10 and 15.
            offsets.h(key, new OffsetEntry(i, runningOffset, span));
            runningOffset += span;
            ++i;
        }
        this.offsets = offsets;
        this.indexSequence = new LazySequence(new IndexSupplier(this, (byte)1));
    }

    public final boolean updateSize(final int key, final int newSize) {
        final IntObjectMap offsets = this.offsets;
        final OffsetEntry offsetEntry = (OffsetEntry)offsets.get(key);
        if (offsetEntry != null) {
            final int offset = offsetEntry.offset;
            // Example: growing the entry at offset 10 from size 5 to size 8 gives a delta of 3, so
            // the entry at 15 moves to 18.
            final int delta = newSize - offsetEntry.size;
            offsetEntry.size = newSize;
            if (delta != 0) {
                final Object[] values = offsets.values;
                final long[] metadata = offsets.metadata;
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // This is 8 for every group except the last, where it is 7, and the
                            // loop stops after that shorter group.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((0xFFL & word) < 128L) {
                                    final OffsetEntry other = (OffsetEntry)values[(group << 3) + slot];
                                    final int otherOffset = other.offset;
                                    // The updated entry is skipped by identity, while other
                                    // entries at exactly the same offset are shifted only when
                                    // they come after it in the list.
                                    if (other != offsetEntry && (otherOffset > offset
                                            || otherOffset == offset && other.index > offsetEntry.index)) {
                                        final int shifted = otherOffset + delta;
                                        // A shift that would make an offset negative leaves that
                                        // offset unchanged.
                                        if (shifted >= 0) {
                                            other.offset = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
            }
            // False is returned only when the key has no entry; an update to the same size still
            // returns true.
            return true;
        }
        return false;
    }

}
