/*
 * A linked map of creation extras whose entries are copied from an initial LinkedMapBase when it
 * is built; the int constructor ignores its argument and starts from DefaultMap.EMPTY.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CreationExtras extends LinkedMapBase {
    public CreationExtras(int i) {
        this(DefaultMap.EMPTY);
    }

    public CreationExtras(LinkedMapBase initialExtras) {
        // A null initialExtras fails here with NullPointerException before any copying.
        initialExtras.getClass();
        LinkedHashMap source = initialExtras.map;
        this.map.putAll(source);
    }
}
