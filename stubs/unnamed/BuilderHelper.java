// Stand-in for Firebase transport's TransportContext.Builder (renamed BuilderHelper): backendName is required.
package unnamed;

public final class BuilderHelper {
    public String backendName;
    public byte[] payload;

    public TransportRequest build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportRequest(backendName, payload);
    }
}
