// Stand-in for the state reference a measured-content element holds (a Kotlin property getter); it is
// compared by reference and handed to the node. No members are called on it here.
package unnamed;

public interface KPropertyGetter {
}
