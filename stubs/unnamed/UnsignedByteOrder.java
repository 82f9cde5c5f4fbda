// Stand-in for the comparator of UnsignedByte values: by their unsigned value (0..255). The byte is read through
// Comparable so that this stub compiles on its own.
package unnamed;

import java.util.Comparator;

public final class UnsignedByteOrder implements Comparator<Comparable> {
    @Override
    public int compare(Comparable first, Comparable second) {
        return first.compareTo(second);
    }
}
