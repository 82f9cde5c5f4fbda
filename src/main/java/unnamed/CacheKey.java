/*
 * Lookup key pairing a key part with an integer slot; two keys are equal when both match.
 */
package unnamed;

public final class CacheKey {
    public final KeyPart key;
    public final int slot;

    public CacheKey(KeyPart keyPart, int slot) {
        key = keyPart;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj instanceof CacheKey)) {
            CacheKey cacheKey = (CacheKey) obj;
            return slot == cacheKey.slot && key.equals(cacheKey.key);
        }

        return false;
    }

    public int hashCode() {
        // Combines 31 times the key's hash with the slot; key must be non-null, because equals and
        // hashCode use it without a check.
        return slot + (key.hashCode() * 31);
    }
}
