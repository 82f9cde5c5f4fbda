/*
 * Abstract count holder with a tag; increment adds one through the getter and the setter.
 */
package unnamed;

public abstract class Counter {
    public abstract void setCount(int count);

    public abstract int getCount();

    public abstract Object getTag();

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
