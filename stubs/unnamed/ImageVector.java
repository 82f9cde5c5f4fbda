// Stand-in for Compose UI's ImageVector under the name ImageVector (py1 is one).
package unnamed;

public interface ImageVector {
}
