package unnamed;

/**
 * A page transfer opened from a link (/pages/transfer?token=...): the token that names it.
 */
public final class ComponentState {
    public final String token;

    public ComponentState(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentState && token.equals(((ComponentState) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentState(token=" + token + ")";
    }
}
