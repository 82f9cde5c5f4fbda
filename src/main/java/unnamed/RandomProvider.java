/*
 * Supplies a java.util.Random taken from a ThreadLocalDefaults holder that each instance creates
 * with kind 2.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public final ThreadLocalDefaults randomHolder = new ThreadLocalDefaults((byte) 2);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // getClass() throws NullPointerException if the holder yields null, before the cast to
        // Random.
        obj.getClass();
        return (Random) obj;
    }
}
