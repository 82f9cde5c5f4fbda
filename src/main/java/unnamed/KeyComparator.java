/*
 * Orders KeyedItems by the int that KeyMapper.mapKey returns for each item's key. Kinds 0 and 1
 * sort ascending; kind 2 and any other value sort descending by swapping the operands.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte kind;
    public final KeyMapper keySelector;

    public KeyComparator(KeyMapper keyMapper, byte kind) {
        this.kind = kind;
        this.keySelector = keyMapper;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        KeyedItem keyedItem = (KeyedItem) obj;
        KeyedItem keyedItem2 = (KeyedItem) obj2;
        switch (this.kind) {
            case 0:
                // Integer comparison means mapped keys 3 and 7 give a negative result here and a
                // positive one in the descending cases; mapKey runs on both items for every
                // comparison.
                return ((Comparable) Integer.valueOf(this.keySelector.mapKey(keyedItem.getKey()))).compareTo(Integer.valueOf(this.keySelector.mapKey(keyedItem2.getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(this.keySelector.mapKey(keyedItem.getKey()))).compareTo(Integer.valueOf(this.keySelector.mapKey(keyedItem2.getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(this.keySelector.mapKey(keyedItem2.getKey()))).compareTo(Integer.valueOf(this.keySelector.mapKey(keyedItem.getKey())));
            default:
                return ((Comparable) Integer.valueOf(this.keySelector.mapKey(keyedItem2.getKey()))).compareTo(Integer.valueOf(this.keySelector.mapKey(keyedItem.getKey())));
        }
    }
}
