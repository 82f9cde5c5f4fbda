/*
 * Value type that wraps a single token string; equality, hash and toString all work through that
 * token.
 */
package unnamed;

public final class LoadingState implements TransferState {
    public final String token;

    public LoadingState(String token) {
        // The token is not null-checked, so a null token makes equals and hashCode throw
        // NullPointerException.
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadingState) {
                LoadingState loadingState = (LoadingState) obj;
                if (this.token.equals(loadingState.token)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return eu1.concat("Loading(token=", this.token, ")");
    }
}
