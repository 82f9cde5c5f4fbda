/*
 * Supplies a ProvidedValue on demand through its single get method.
 */
package unnamed;

public abstract interface Provider {
    public abstract ProvidedValue get();
}
