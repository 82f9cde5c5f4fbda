package unnamed;

import java.util.LinkedHashSet;

/**
 * Holds one static, insertion-ordered LinkedHashSet shared as a global registry.
 */
public abstract class ListenerRegistry {
    public static final LinkedHashSet registry = new LinkedHashSet<>();
}
