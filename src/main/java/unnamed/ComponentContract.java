package unnamed;

/**
 * Marks the activity component as a Hilt component.
 */
public interface ComponentContract {
}
