// Stand-in for Compose UI's Alignment types under the name xv (see AlignmentSpec, which implements it).
package unnamed;

public interface xv {
}
