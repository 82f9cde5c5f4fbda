/*
 * Marker type whose instances all compare equal and share one fixed hash code.
 */
package unnamed;

public final class SingletonMarker {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return 1791937494 * 31 + 2130903041;
    }
}
