// Stand-in for Coil 3's Image (a decoded image that a result carries); no members are called here.
package unnamed;

public interface Image {
}
