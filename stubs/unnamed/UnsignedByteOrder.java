// Stand-in for the comparator of UnsignedByte values: by their unsigned value (0..255).
package unnamed;

import java.util.Comparator;

public final class UnsignedByteOrder implements Comparator<UnsignedByte> {
    @Override
    public int compare(UnsignedByte first, UnsignedByte second) {
        return Integer.compare(first.value & 255, second.value & 255);
    }
}
