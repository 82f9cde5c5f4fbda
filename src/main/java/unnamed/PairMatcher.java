/*
 * A pair of values with a default check that two given values equal the first and second in order;
 * the given values must be non-null.
 */
package unnamed;

public interface PairMatcher {
	
    Object getFirst();

    Object getSecond();

    default boolean matches(Object other, Object second) {
        return other.equals(getFirst()) && second.equals(getSecond());
    }
}
