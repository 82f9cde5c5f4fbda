// Stand-in for Compose UI's Shape (the outline a modifier clips or draws to); no members are called.
package unnamed;

public interface Shape {
}
