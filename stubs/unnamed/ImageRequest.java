// Stand-in for Coil 3's ImageRequest: the data to load and the request's extras (state), looked up by key.
package unnamed;

public class ImageRequest {
    public final Object data;
    public final Object state;

    public ImageRequest(Object data, Object state) {
        this.data = data;
        this.state = state;
    }
}
