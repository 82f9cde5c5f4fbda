// Stand-in for Hilt's ActivityRetainedComponentManager entry point (renamed s4), implemented by the singleton component.
package unnamed;

public interface s4 {
}
