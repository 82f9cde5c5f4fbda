/*
 * Keeps two keyword tables of type uy2. index is filled once from the constructor's map, and trie
 * is created on the first registration through a. a appends a path to the list kept under a
 * keyword. f hands out the first value stored in index under a keyword. e merges both tables into
 * one HashMap, turning each registered path into the value its a() returns and checking each
 * non-null value with d. d defers to the function passed as logger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyValueRouter implements k74 {
    public uy2 trie;
    public final oo1 logger;
    public final uy2 index;

    public KeyValueRouter(Map map, oo1 logger) {
        this.logger = logger;
        uy2 index0;
        // A null or empty map leaves index null, and f then always returns null.
        if (map == null || map.isEmpty()) {
            index0 = null;
        } else {
            index0 = new uy2(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                index0.m(entry.getKey(), entry.getValue());
            }
        }
        this.index = index0;
    }

    @Override
    public final j74 a(do1 path, String keyword) {
        int len = keyword.length();
        int i = 0;
        while (true) {
            if (i >= len) {
                break;
            }
            // Registration goes ahead at the first character for which vi0.J is false. If there is
            // none, as with an empty keyword, fc1.j is called and null is returned.
            if (!vi0.J(keyword.charAt(i))) {
                uy2 currentTrie = this.trie;
                if (currentTrie == null) {
                    long[] emptyMetadata = n84.a;
                    uy2 newTrie = new uy2();
                    this.trie = newTrie;
                    currentTrie = newTrie;
                }
                // Paths build up per keyword in insertion order, and the same path registered
                // twice is stored twice.
                Object obj = currentTrie.g(keyword);
                if (obj == null) {
                    obj = new ArrayList();
                    currentTrie.m(keyword, obj);
                }
                ((List) obj).add(path);
                return new wk(currentTrie, keyword, path);
            }
            i++;
        }
        fc1.j("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean d(Object obj) {
        // The result is unboxed, so the function must return a non-null Boolean; otherwise a
        // NullPointerException follows.
        return (Boolean) this.logger.j(obj);
    }

    @Override
    public final Map e() {
        int size0;
        int size1;
        uy2 currentIndex = this.index;
        if (currentIndex == null && this.trie == null) {
            // With neither table present, the shared y91.i is returned instead of a new map.
            return y91.i;
        }
        if (currentIndex != null) {
            size0 = currentIndex.e;
        } else {
            size0 = 0;
        }
        if (this.trie != null) {
            uy2 trieRef = this.trie;
            size1 = trieRef.e;
        } else {
            size1 = 0;
        }
        // Index entries are put first and trie entries after them, so a keyword present in both
        // ends up with the trie's value.
        Map result = new HashMap(size0 + size1);
        if (currentIndex != null) {
            Object[] keys = currentIndex.b;
            Object[] values = currentIndex.c;
            long[] metadata = currentIndex.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    // metadata holds one byte per slot, eight to a long. A group is skipped when
                    // every byte has its top bit set and its lowest bit clear. Otherwise, each
                    // byte below 128 marks slot i*8+j as holding a key and a value to copy.
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // Every group gets 8 iterations except the last one (i == length), which
                        // gets 7, after which the loop stops. For example, a metadata array of 3
                        // longs reads 8 slots of group 0 and 7 of group 1.
                        int iterations = 8 - (~(i - length) >>> 31);
                        for (int j = 0; j < iterations; j++) {
                            if ((255 & slot) < 128) {
                                int slotIndex = (i << 3) + j;
                                Object keyword = keys[slotIndex];
                                Object actions = values[slotIndex];
                                result.put((String) keyword, (List) actions);
                            }
                            slot >>= 8;
                        }
                        if (iterations != 8) {
                            break;
                        }
                    }
                    if (i == length) break;
                    i++;
                }
            }
        }
        if (this.trie != null) {
            uy2 trieRef = this.trie;
            Object[] keys = trieRef.b;
            Object[] values = trieRef.c;
            long[] metadata = trieRef.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        int iterations = 8 - (~(i - length) >>> 31);
                        for (int j = 0; j < iterations; j++) {
                            if ((255 & slot) < 128) {
                                int slotIndex = (i << 3) + j;
                                Object keyword = keys[slotIndex];
                                Object actions = values[slotIndex];
                                List<do1> actionsList = (List<do1>) actions;
                                String keywordStr = (String) keyword;
                                // When a single path's a() is null, the keyword is left out of the
                                // result. A non-null value must pass d and is stored as
                                // h42.l(value).
                                if (actionsList.size() == 1) {
                                    Object actionPath = actionsList.get(0).a();
                                    if (actionPath != null) {
                                        if (!d(actionPath)) {
                                            String msg = sk0.u(actionPath);
                                            throw new IllegalStateException(msg.toString());
                                        }
                                        result.put(keywordStr, h42.l(actionPath));
                                    }
                                } else {
                                    // With several paths, each non-null value must pass d, but
                                    // null values are kept, so the list size always matches the
                                    // path count.
                                    List pathList = new ArrayList(actionsList.size());
                                    for (do1 action : actionsList) {
                                        Object actionPath = action.a();
                                        if (actionPath != null && !d(actionPath)) {
                                            String msg = sk0.u(actionPath);
                                            throw new IllegalStateException(msg.toString());
                                        }
                                        pathList.add(actionPath);
                                    }
                                    result.put(keywordStr, pathList);
                                }
                            }
                            slot >>= 8;
                        }
                        if (iterations != 8) {
                            break;
                        }
                    }
                    if (i == length) break;
                    i++;
                }
            }
        }
        return result;
    }

    @Override
    public final Object f(String keyword) {
        List list;
        uy2 currentIndex = this.index;
        if (currentIndex != null) {
            list = (List) currentIndex.k(keyword);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        } else {
            // When more than one value is stored, the rest, list.subList(1, size), is written into
            // the slot that index.f reports, and the first value is returned. subList is a view
            // over the same list, and a negative position becomes ~position (for example, -4
            // becomes 3). For example, [p, q, r] returns p and leaves [q, r].
            if (list.size() > 1 && currentIndex != null) {
                List subList = list.subList(1, list.size());
                int position = currentIndex.f(keyword);
                if (position < 0) {
                    position ^= -1;
                }
                Object[] values = currentIndex.c;
                Object oldValue = values[position];
                Object[] keys = currentIndex.b;
                keys[position] = keyword;
                values[position] = subList;
            }
            return list.get(0);
        }
    }
}
