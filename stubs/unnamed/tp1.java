// Stand-in for Hilt's GeneratedComponentManager (renamed tp1): hands out the generated component.
package unnamed;

public interface tp1 {
    /** The generated component. */
    Object d();
}
