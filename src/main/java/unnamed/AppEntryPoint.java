package unnamed;

/**
 * The app component's entry point that activities read their retained component through.
 */
public interface AppEntryPoint extends s4 {
}
