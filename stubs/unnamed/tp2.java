// Stand-in for Compose UI's RulerScope under the renamed name tp2 (MeasureBlock kind 22): c provides a
// ruler's value, a() is the coordinates of the node it is read for (G() their packed size).
package unnamed;

import java.util.HashMap;

public class tp2 {
    public final HashMap<Object, Float> values = new HashMap<>();
    public final Coordinates coordinates;

    public tp2(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void c(Object ruler, float value) {
        values.put(ruler, value);
    }

    public Coordinates a() {
        return coordinates;
    }

    /** The node's coordinates: G is its size (width high, height low). */
    public static final class Coordinates {
        public long size;

        public long G() {
            return size;
        }
    }
}
