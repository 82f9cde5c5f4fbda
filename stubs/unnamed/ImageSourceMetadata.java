// Stand-in for Coil's ImageSource.Metadata: the base of the metadata an image source carries about where
// its bytes come from (ByteBufferIcon: a ByteBuffer); it declares no members.
package unnamed;

public abstract class ImageSourceMetadata {
}
