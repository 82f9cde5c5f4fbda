// Stand-in for Coil 3's Image (the decoded image that a DecodeResult carries); no members are called here.
package unnamed;

public interface xx1 {
}
