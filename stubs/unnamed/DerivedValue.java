// Stand-in for the Compose runtime's DerivedState (derivedStateOf's state) under the name DerivedValue.
package unnamed;

public interface DerivedValue {
}
