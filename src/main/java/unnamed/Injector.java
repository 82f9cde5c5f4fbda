package unnamed;

/**
 * Marks the app component as the injector of the application.
 */
public interface Injector {
}
