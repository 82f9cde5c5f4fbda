// Stand-in for a renamed predicate type (Kotlin's (T) -> Boolean as an interface): accepts tells whether a
// value passes.
package unnamed;

public interface ValueFilter {
    boolean accepts(Object value);
}
