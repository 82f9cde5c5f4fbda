/*
 * Immutable map stored as a chain of nodes, each holding one non-null key and value on top of an
 * older map. get checks this node first and then asks the parent. put never changes a node; it
 * builds new ones, drops any older entry for the same key, and treats a null value as removal.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ChainedMapNode extends PersistentMap {
    public final PersistentKey key;
    public final Object value;
    public final PersistentMap parent;

    public ChainedMapNode(PersistentKey key, Object obj, PersistentMap persistentMap) {
        obj.getClass();
        persistentMap.getClass();
        this.key = key;
        this.value = obj;
        this.parent = persistentMap;
    }

    @Override
    public final Object get(PersistentKey persistentKey) {
        if (persistentKey.equals(this.key)) {
            // The value is cast to the key's value class, so a stored value of the wrong type
            // fails here.
            return persistentKey.valueClass().cast(this.value);
        }
        return this.parent.get(persistentKey);
    }

    @Override
    public final String toString() {
        MappedSequence mappedSequence = new MappedSequence(new ChainSequence(this, (byte) 1), new LambdaSwitch((byte) 11), (byte) 1);
        Collection collection = SequenceHelpers.toCollection(mappedSequence);
        List list;
        // The sequence starts at this node. Lists of more than one entry are reversed before they
        // are joined inside braces.
        if (collection.size() <= 1) {
            list = CollectionHelpers.toList(collection);
        } else {
            List mutableList = CollectionHelpers.toMutableList(collection);
            Collections.reverse(mutableList);
            list = mutableList;
        }
        return CollectionHelpers.joinToString(list, null, "{", "}", new LambdaSwitch((byte) 12), 25);
    }

    @Override
    public final PersistentMap put(PersistentKey persistentKey, Object obj) {
        PersistentMap base = this.parent;
        if (!persistentKey.equals(this.key)) {
            // Drop any older entry for the key further down the chain.
            PersistentMap trimmedParent = this.parent.put(persistentKey, null);
            // If the parent had no entry for the key, put returns the same parent, and this node
            // is reused instead of copied.
            base = trimmedParent != this.parent ? new ChainedMapNode(this.key, this.value, trimmedParent) : this;
        }

        // A null value removes the key. For the chain a=1 then b=2, put(a, null) trims a out of
        // the parent and returns a copy of node b over what remains.
        if (obj == null) {
            return base;
        } else {
            return new ChainedMapNode(persistentKey, obj, base);
        }
    }
}
