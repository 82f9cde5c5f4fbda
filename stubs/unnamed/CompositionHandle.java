// Stand-in for the Compose runtime's Composition under the name CompositionHandle.
package unnamed;

public interface CompositionHandle {
}
