// Stand-in for Coil 3's ImageResult: the outcome of executing an ImageRequest.
package unnamed;

public interface ImageResult {
    ImageRequest getRequest();
}
