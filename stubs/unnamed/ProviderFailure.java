// Stand-in for a credential provider failure result: a message and the kind of failure.
package unnamed;

public final class ProviderFailure implements ProviderResult {
    public final String message;
    public final byte kind;

    public ProviderFailure(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ProviderFailure(" + this.message + ")";
    }
}
