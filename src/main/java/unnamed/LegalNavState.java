package unnamed;

import java.util.Map;

/**
 * The account's usage limits as the session carries them, by key (e.g. "pages" and "pagesUsed").
 */
public final class LegalNavState {
    public final Map<String, Long> values;

    public LegalNavState(Map<String, Long> values) {
        values.getClass();
        this.values = values;
    }

    /** The value under key, or null when the server sent none. */
    public final Long get(String key) {
        return this.values.get(key);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LegalNavState && this.values.equals(((LegalNavState) obj).values));
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Limits(values=" + this.values + ")";
    }
}
