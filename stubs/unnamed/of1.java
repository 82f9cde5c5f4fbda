// Stand-in for Compose foundation's FillElement (renamed of1): fills the incoming constraints in a
// direction (0 both, 1 width, 2 height) by a fraction. A modifier of one element (itself).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class of1 implements MaterializedModifier {
    public static final int BOTH = 0;
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;

    public final int direction;
    public final float fraction;

    public of1(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elementList() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of1 && ((of1) other).direction == direction && ((of1) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
