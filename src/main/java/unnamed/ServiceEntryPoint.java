package unnamed;

/**
 * Marks the app component as the entry point services build their component from.
 */
public interface ServiceEntryPoint {
}
