package unnamed;

/**
 * Marks the activity component as the injector of the app's activities.
 */
public interface InjectionTarget {
}
