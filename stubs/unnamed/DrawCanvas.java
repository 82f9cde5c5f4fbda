// Stand-in for Compose UI's Canvas (renamed DrawCanvas): the stand-ins draw nothing, so it records nothing.
package unnamed;

public class DrawCanvas {
}
