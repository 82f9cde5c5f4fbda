// Stand-in for Compose UI's WindowInfo (whether the window holding the composition has input focus).
package unnamed;

public interface WindowInfo extends WindowInfoApi {
}
