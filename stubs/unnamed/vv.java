// Stand-in for Compose UI's Alignment types under the name vv (see AlignmentSpec, which implements it).
package unnamed;

public interface vv {
}
