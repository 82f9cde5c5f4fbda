// Stand-in for Compose UI's Modifier.Element (renamed aw2): one element of a modifier chain.
package unnamed;

public interface aw2 {
}
