// Stand-in for Firebase transport's TransportContext (renamed TransportRequest): a backend name and its extras;
// builder() gives its builder (BuilderHelper).
package unnamed;

public final class TransportRequest {
    public final String backendName;
    public final byte[] extras;

    public TransportRequest(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static BuilderHelper builder() {
        return new BuilderHelper();
    }
}
