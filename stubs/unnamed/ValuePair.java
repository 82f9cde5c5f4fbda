// Stand-in for Kotlin's Pair under the name ValuePair: first and second (wg3 is one).
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
