// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name PrimitiveArrayBuilder, which is Counter
// under another name (getCount the position, setCount ensureCapacity, getTag build); c makes room for one more value.
package unnamed;

public abstract class PrimitiveArrayBuilder extends Counter {
    public static void c(Counter builder) {
        Counter.increment(builder);
    }
}
