// Stand-in for Compose UI's Alignment types under the name wv (see AlignmentSpec, which implements it).
package unnamed;

public interface wv {
}
