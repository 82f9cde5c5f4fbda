package unnamed;

/**
 * Marks the activity component as the builder of its fragment and view components.
 */
public interface ScopeProvider {
}
