// Stand-in for a renamed kind-switch lambda of a library (IntSource) that CodecConstants hands to its
// encoding specs; kind picks the body, which nothing in the app runs.
package unnamed;

public final class IntSource {
    public final byte kind;

    public IntSource(byte kind) {
        this.kind = kind;
    }
}
