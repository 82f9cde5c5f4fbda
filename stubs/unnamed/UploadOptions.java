// Stand-in for Compose foundation's text selection manager as a magnifier's source under the name
// UploadOptions: where the magnifier centres for a magnifier of the given packed size.
package unnamed;

public interface UploadOptions {
    long magnifierCenter(long magnifierSize);
}
